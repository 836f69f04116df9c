// Stand-in for an R8-merged holder of statics that many files share: a keep field, BackHandler and Rect.containsInclusive; the app's composable SplitContent.
package unnamed;

public final class ComposeUtils {
    /** The keep field Hilt's generated code reads. */
    public static int VALUE;

    private ComposeUtils() {
    }

    /** activity-compose BackHandler: a BackHandler node whose key handler runs onBack for the BACK key while enabled. */
    static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startLeaf("BackHandler", ModifierElement.key(ModifierCompanion.INSTANCE, "onBack", event -> {
            boolean back = enabled && event instanceof android.view.KeyEvent
                    && ((android.view.KeyEvent) event).getKeyCode() == android.view.KeyEvent.KEYCODE_BACK;
            if (back) {
                onBack.invoke();
            }
            return back;
        }));
        composer.endNode();
    }

    /** Rect.containsInclusive(x, y), as the cursor-anchor builder checks: all four edges count as inside. */
    static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** An app composable kept in this holder; only ContentLambda's restart case calls it and its work is not in the app: it composes nothing. */
    static void SplitContent(ContentBlock first, ContentBlock second, ContentBlock third, Composer composer, int changed) {
    }
}
