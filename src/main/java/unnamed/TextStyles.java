package unnamed;

/** The app's text tokens: the TV search screen's (HINT, TITLE, QUOTE) and home's (title a list heading, label a search pill). */
public final class TextStyles {
    public static final TypeStyle HINT = new TypeStyle(eg6.h(14), eg6.h(20));
    public static final TypeStyle TITLE = new TypeStyle(eg6.h(22), eg6.h(28));
    public static final TypeStyle QUOTE = new TypeStyle(eg6.h(18), eg6.h(24));
    static final FontSpec title = new FontSpec(20, q52.s);
    static final FontSpec label = new FontSpec(15, q52.q);

    private TextStyles() {
    }
}
