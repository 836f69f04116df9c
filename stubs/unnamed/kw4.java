// Stand-in for androidx.core's PathParser.PathDataNode (build name kw4): a path command a and its arguments b.
package unnamed;

public final class kw4 {
    public final char a;
    public final float[] b;

    public kw4(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** A copy with its own arguments array. */
    public kw4(kw4 other) {
        this.a = other.a;
        this.b = other.b.clone();
    }
}
