package unnamed;

/** A text size of the app's type scale (bu3): a the font size and c the line height, as sp TextUnits. */
public final class xe1 {
    public final long a;
    public final long c;

    public xe1(int fontSizeSp, int lineHeightSp) {
        this.a = eg6.h(fontSizeSp);
        this.c = eg6.h(lineHeightSp);
    }

    /** The TextStyle of this size. */
    public ij6 d() {
        return new ij6(a, c);
    }
}
