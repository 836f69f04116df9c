package unnamed;

/**
 * Composition locals of the app's theme: the palettes and the dialog colours (the dark theme's unless a theme provides
 * others).
 */
public final class ThemeLocals {
    public static final i86 localColors = CompositionLocal.of(Palette::new);
    public static final i86 THEME = CompositionLocal.of(ThemeColors::new);
    public static final i86 COLORS = CompositionLocal.of(() -> new ColorScheme(ao3.g(0xFF0E1116L), ao3.g(0xFF8A93A3L), ao3.g(0xFFFFFFFFL),
            ao3.g(0xFFFFD166L), ao3.g(0xFFFFFFFFL), ao3.g(0xFFE0E6F0L), ao3.g(0xFF1B2130L)));
    public static final i86 colorPalette = COLORS;

    private ThemeLocals() {
    }
}
