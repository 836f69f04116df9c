package unnamed;

/** A text size of the activation screen's type scale. */
public final class TypeSpec {
    public final long fontSize;
    public final long lineHeight;

    TypeSpec(int fontSizeSp, int lineHeightSp) {
        this.fontSize = eg6.h(fontSizeSp);
        this.lineHeight = eg6.h(lineHeightSp);
    }
}
