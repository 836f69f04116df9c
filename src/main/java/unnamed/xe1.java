package unnamed;

/** One text size of the app's type scale: font size (a), weight (b) and line height (c), sizes packed as sp; d() its TextStyle. */
public final class xe1 {
    public final long a;
    public final q52 b;
    public final long c;

    xe1(int fontSize, q52 weight, int lineHeight) {
        this.a = eg6.h(fontSize);
        this.b = weight;
        this.c = eg6.h(lineHeight);
    }

    /** The TextStyle of this size. */
    public ij6 d() {
        return new ij6(a, c);
    }
}
