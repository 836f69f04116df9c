package unnamed;

/** The TV search screen's text tokens. */
public final class TextStyles {
    public static final TypeStyle HINT = new TypeStyle(eg6.h(14), eg6.h(20));
    public static final TypeStyle TITLE = new TypeStyle(eg6.h(22), eg6.h(28));
    public static final TypeStyle QUOTE = new TypeStyle(eg6.h(18), eg6.h(24));

    private TextStyles() {
    }
}
