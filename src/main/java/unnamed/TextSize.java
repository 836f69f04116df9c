package unnamed;

/** One text size of the app's type scale: font size (a), weight (b) and line height (c), sizes packed as sp; d() its TextStyle. */
public final class TextSize {
    public final long a;
    public final q52 b;
    public final long c;

    TextSize(int fontSize, q52 weight, int lineHeight) {
        this.a = eg6.h(fontSize);
        this.b = weight;
        this.c = eg6.h(lineHeight);
    }

    TextSize(long fontSize, q52 weight, long lineHeight) {
        this.a = fontSize;
        this.b = weight;
        this.c = lineHeight;
    }

    /** copy(fontSize, fontWeight, letterSpacing, fontFamily, lineHeight) of a style; mask bit 2, 4, 16 keep the weight, spacing, line height. */
    static TextSize a(TextSize style, long fontSize, q52 weight, long letterSpacing, Object fontFamily, long lineHeight, int mask) {
        return new TextSize(fontSize, (mask & 4) != 0 || weight == null ? style.b : weight, (mask & 32) != 0 ? style.c : lineHeight);
    }

    /** As a Compose TextStyle. */
    public TextStyle d() {
        return new TextStyle(a, b, c);
    }
}
