package unnamed;

/** The app's base text styles: c the section titles' (semibold). */
final class ve1 {
    static final xe1 c = new xe1(20, q52.s, 28);

    private ve1() {
    }
}
