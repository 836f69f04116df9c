// Stand-in for Material3's Icon(imageVector) under the build holder rp2 (a): an Icon node naming the vector.
package unnamed;

final class rp2 {
    private rp2() {
    }

    static void a(er2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        LayoutNode node = composer.startLeaf("Icon", modifier);
        node.detail = String.valueOf(icon);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
