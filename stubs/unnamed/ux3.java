// Stand-ins for Modifier.Node (ux3): itself (m), kind bits (o), aggregate child kinds (p), parent (q) and child (r) in the node chain.
package unnamed;

abstract class ux3 implements ed1 {
    public ux3 m = this;
    public int o;
    public int p;
    public ux3 q;
    public ux3 r;
}
