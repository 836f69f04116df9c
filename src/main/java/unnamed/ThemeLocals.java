package unnamed;

/** The app theme's composition locals; without a provider the dark palette applies. */
public final class ThemeLocals {
    public static final i86 COLORS = CompositionLocal.of(() -> new ColorScheme(ao3.g(0xFF0E1116L), ao3.g(0xFF8A93A3L), ao3.g(0xFFFFFFFFL),
            ao3.g(0xFFFFD166L), ao3.g(0xFFFFFFFFL), ao3.g(0xFFE0E6F0L), ao3.g(0xFF1B2130L)));
    public static final i86 colorPalette = COLORS;

    private ThemeLocals() {
    }
}
