// Stand-in for Compose's ImageVector under the name ItemData (an er2): the settings rows' icons.
package unnamed;

class ItemData extends er2 {
    ItemData(String name) {
        super(name);
    }
}
