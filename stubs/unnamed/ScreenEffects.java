// Stand-in for LaunchedEffect under the hand-renamed holder ScreenEffects (R8 also put the app's composable ToggleScreen here).
package unnamed;

final class ScreenEffects {
    private ScreenEffects() {
    }

    static void runEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** An app composable kept in this holder; only ContentLambda's restart case calls it and its work is not in the app: it composes nothing. */
    static void ToggleScreen(ContentBlock onToggle, ContentBlock onSelect, ToggleState state, Composer composer, int changed) {
    }
}
