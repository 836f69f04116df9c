// Stand-in for the R8 holder rp2: Material3 Icon(imageVector, contentDescription, modifier, tint) (a), an Icon node.
package unnamed;

final class rp2 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startLeaf("Icon", modifier);
        node.detail = String.valueOf(icon);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
    private rp2() {
    }
}
