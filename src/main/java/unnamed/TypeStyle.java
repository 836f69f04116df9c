package unnamed;

/** An app text token: font size and line height (TextUnit, packed). */
public final class TypeStyle {
    public final long fontSize;
    public final long lineHeight;

    public TypeStyle(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
