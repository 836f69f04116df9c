// The app's screen header under the holder Headers (titleBar): the title, an optional subtitle and the actions row.
package unnamed;

final class Headers {
    private Headers() {
    }

    /** Mask bits default the subtitle (2). */
    static void titleBar(String title, String subtitle, kotlin.jvm.functions.Function3 actions, Composer composer, int changed,
            int defaults) {
        ScreenPalette colors = (ScreenPalette) composer.l(PaletteLocals.palette);
        composer.startLeaf("Row", ModifierCompanion.INSTANCE);
        mi6.b(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TvTypeScale.body.toTextStyle(), composer, 0, 0, 65530);
        if (subtitle != null) {
            mi6.b(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TvTypeScale.small.toTextStyle(), composer, 0, 0, 65530);
        }
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        composer.endNode();
    }

    /** A banner that only ComposableInvoker's case 11 replays; its work is not in the app, so it composes nothing. */
    static void banner(String title, String subtitle, Callback onClick, ContentBlock onChange, ButtonStyle style, Composer composer,
            int changed) {
    }
}
