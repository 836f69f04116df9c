package unnamed;

/** The app's base text styles: the section titles' (semibold). */
final class BaseTextStyles {
    static final TextSize sectionTitle = new TextSize(20, q52.s, 28);

    private BaseTextStyles() {
    }
}
