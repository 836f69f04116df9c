// Stand-in for Compose's ImageVector (er2): an icon, known by its name and, where given, its path nodes (nothing is drawn).
package unnamed;

class er2 {
    final String name;
    final java.util.List<java.util.List<kw4>> paths;

    er2(String name) {
        this(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }

    er2(String name, java.util.List<java.util.List<kw4>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
