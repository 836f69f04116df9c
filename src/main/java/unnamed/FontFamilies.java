package unnamed;

/** The app's font families: b labels the TV tabs. */
public final class FontFamilies {
    public static final s42 b = new s42();

    private FontFamilies() {
    }
}
