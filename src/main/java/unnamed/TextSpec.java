package unnamed;

/** A text size of the app's type scale; fontColor is in fact the line height. */
public final class TextSpec {
    public final long fontSize;
    public final long fontColor;

    TextSpec(int fontSizeSp, int lineHeightSp) {
        this.fontSize = eg6.h(fontSizeSp);
        this.fontColor = eg6.h(lineHeightSp);
    }
}
