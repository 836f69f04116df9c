// Stand-in for androidx.compose.ui.graphics.vector.PathNode: whether a node is a curve or a quad, from the Kotlin default-argument mask its subclasses pass (bit 1: isCurve left false, bit 2: isQuad left false).
package unnamed;

abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    PathNode(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
