// The app's action card under the holder ActionCards (actionCard): an icon, a title and a subtitle; OK or a touch runs it.
package unnamed;

final class ActionCards {
    private ActionCards() {
    }

    /** Mask bits default the modifier (2) and the flag (16). */
    static void actionCard(String title, Modifier modifier, String subtitle, String icon, boolean flag,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ScreenPalette colors = (ScreenPalette) composer.l(PaletteLocals.palette);
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startLeaf("Card", ModifierElement.click(androidx.compose.foundation.a.b(base, colors.card, gd5.a), onClick, null,
                true));
        mi6.b(icon, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TvTypeScale.sectionHeading.toTextStyle(), composer, 0, 0, 65530);
        mi6.b(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TvTypeScale.label.toTextStyle(), composer, 0, 0, 65530);
        mi6.b(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TvTypeScale.small.toTextStyle(), composer, 0, 0, 65530);
        composer.endNode();
    }
}
