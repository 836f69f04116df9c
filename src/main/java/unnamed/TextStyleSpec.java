package unnamed;

/** An app text token as the TV settings screen reads it: size and line height (TextUnit, packed). */
public final class TextStyleSpec {
    public final long size;
    public final long lineHeight;

    public TextStyleSpec(long size, long lineHeight) {
        this.size = size;
        this.lineHeight = lineHeight;
    }
}
