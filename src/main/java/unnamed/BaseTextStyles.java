package unnamed;

/** The app's base text styles: c the section titles' (semibold). */
final class BaseTextStyles {
    static final TextSize c = new TextSize(20, q52.s, 28);

    private BaseTextStyles() {
    }
}
