// Stand-in for the R8 holder k51: BorderStroke(width, color) (a); the app's full-screen loading (d) and empty (b) states.
package unnamed;

final class k51 {
    static BorderStroke a(float width, long color) {
        return new BorderStroke(width, new Brush(color));
    }

    /** The app's full-screen spinner in the accent colour. */
    static void d(long accent, Composer composer, int changed) {
        composer.startLeaf("Box", androidx.compose.foundation.layout.SizeKt.c);
        composer.startLeaf("CircularProgressIndicator", ModifierCompanion.INSTANCE);
        composer.endNode();
        composer.endNode();
    }

    /** The app's empty state: the title, the error when there is one, and a button that resyncs ("Syncing…" while it runs). */
    static void b(String title, sp0 accent, boolean syncing, String error, kotlin.jvm.functions.Function0 onRetry,
            Composer composer, int changed) {
        ScreenPalette colors = (ScreenPalette) composer.l(PaletteLocals.palette);
        composer.startLeaf("Column", androidx.compose.foundation.layout.SizeKt.c);
        mi6.b(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TvTypeScale.sectionHeading.toTextStyle(), composer, 0, 0, 65530);
        if (error != null) {
            mi6.b(error, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TvTypeScale.label.toTextStyle(), composer, 0, 0, 65530);
        }
        LayoutNode button = composer.startLeaf("Button", syncing ? ModifierCompanion.INSTANCE
                : ModifierElement.click(ModifierCompanion.INSTANCE, onRetry, null, true));
        button.text = syncing ? "Syncing\u2026" : "Resync";
        composer.endNode();
        composer.endNode();
    }
}
