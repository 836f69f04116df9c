// Stand-in for Compose's ImageVector (build name er2): a named vector image and its paths; never drawn.
package unnamed;

final class er2 {
    final String name;
    final java.util.List<java.util.List<kw4>> paths;

    er2(String name, java.util.List<java.util.List<kw4>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
