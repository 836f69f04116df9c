// Stand-in for Compose's ImageVector (er2): an icon, known by its name (nothing is drawn).
package unnamed;

class er2 {
    final String name;

    er2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
