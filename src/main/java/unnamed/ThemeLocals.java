package unnamed;

/** Composition locals of the app's theme: the palette and the dialog colours (the dark theme's unless a theme provides others). */
public final class ThemeLocals {
    public static final i86 localColors = CompositionLocal.of(Palette::new);
    public static final i86 THEME = CompositionLocal.of(ThemeColors::new);

    private ThemeLocals() {
    }
}
