package unnamed;

/** The app's font families: the TV tabs' labels. */
public final class FontFamilies {
    public static final s42 tabLabel = new s42();

    private FontFamilies() {
    }
}
