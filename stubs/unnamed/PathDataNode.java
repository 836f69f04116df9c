// Stand-in for androidx.core's PathParser.PathDataNode: a path command a and its arguments b.
package unnamed;

public final class PathDataNode {
    public final char a;
    public final float[] b;

    public PathDataNode(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** A copy with its own arguments array. */
    public PathDataNode(PathDataNode other) {
        this.a = other.a;
        this.b = other.b.clone();
    }
}
