package unnamed;

/** One text size of the app's type scale: font size, weight and line height, sizes packed as sp; toTextStyle() its TextStyle. */
public final class TextSize {
    public final long fontSize;
    public final q52 weight;
    public final long lineHeight;

    TextSize(int fontSize, q52 weight, int lineHeight) {
        this.fontSize = eg6.h(fontSize);
        this.weight = weight;
        this.lineHeight = eg6.h(lineHeight);
    }

    TextSize(long fontSize, q52 weight, long lineHeight) {
        this.fontSize = fontSize;
        this.weight = weight;
        this.lineHeight = lineHeight;
    }

    /** copy(fontSize, fontWeight, letterSpacing, fontFamily, lineHeight) of a style; mask bit 2, 4, 16 keep the weight, spacing, line height. */
    static TextSize copy(TextSize style, long fontSize, q52 weight, long letterSpacing, Object fontFamily, long lineHeight, int mask) {
        return new TextSize(fontSize, (mask & 4) != 0 || weight == null ? style.weight : weight, (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }

    /** As a Compose TextStyle. */
    public TextStyle toTextStyle() {
        return new TextStyle(fontSize, weight, lineHeight);
    }
}
