// Stand-ins for Modifier.Node (ux3, ModifierNode): itself (m), kind bits (o), aggregate child kinds (p), parent (q) and child (r) in the node chain; TraversableNode (zo6) and its ancestor search (cf6.e).
package unnamed;

abstract class ux3 implements ed1 {
    public ux3 m = this;
    public int o;
    public int p;
    public ux3 q;
    public ux3 r;
}

abstract class ModifierNode extends ux3 {
}

/** TraversableNode: its traverse key (k). */
interface zo6 {
    Object k();
}

/** TraversableNodeKt: the nearest ancestor of the same class with the same traverse key (e). */
final class cf6 {
    public static ux3 e(ux3 node) {
        Object key = ((zo6) node).k();
        for (ux3 at = node.q; at != null; at = at.q) {
            if (at.getClass() == node.getClass() && key.equals(((zo6) at).k())) {
                return at;
            }
        }
        return null;
    }
}

/** LayoutCoordinates (r73): what a node reports when it is placed. */
interface r73 {
}
