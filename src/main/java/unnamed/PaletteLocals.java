package unnamed;

/**
 * The composition locals of the app's palette (the dark palette where no theme provides one) and of an accent that
 * overrides brand_accent (none by default).
 */
public final class PaletteLocals {
    public static final i86 palette = CompositionLocal.of(() -> ScreenPalette.DARK);
    public static final i86 accent = CompositionLocal.of(() -> null);

    private PaletteLocals() {
    }
}
