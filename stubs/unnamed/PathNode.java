// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the base of the vector path commands and its curve flags.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** The build's defaults constructor: mask bit 1 leaves isCurve false, bit 2 leaves isQuad false; a clear bit sets it. */
    protected PathNode(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
