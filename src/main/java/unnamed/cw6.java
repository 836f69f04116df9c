package unnamed;

/** The app's font families: b labels the TV tabs. */
public final class cw6 {
    public static final s42 b = new s42();

    private cw6() {
    }
}
