// Stand-in for Alignment.Start under the hand-renamed holder PaletteKt.
package unnamed;

final class PaletteKt {
    public static final Align COLUMN_ALIGNMENT = pf0.A;

    private PaletteKt() {
    }
}
