// Stand-in for Material3's IconKt: Icon(imageVector, contentDescription, modifier, tint) (a), an Icon node.
package unnamed;

final class IconKt {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startLeaf("Icon", modifier);
        node.detail = String.valueOf(icon);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
    private IconKt() {
    }
}
