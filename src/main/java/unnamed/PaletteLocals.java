package unnamed;

/**
 * The composition locals of the app's palette (b; the dark palette where no theme provides one) and of an accent that
 * overrides brand_accent (c; none by default).
 */
public final class PaletteLocals {
    public static final i86 b = CompositionLocal.of(() -> ScreenPalette.DARK);
    public static final i86 c = CompositionLocal.of(() -> null);

    private PaletteLocals() {
    }
}
