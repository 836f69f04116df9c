// Stand-in for Compose's ImageVector under the name ItemData (an ImageVector): the settings rows' icons.
package unnamed;

class ItemData extends ImageVector {
    ItemData(String name) {
        super(name);
    }
}
