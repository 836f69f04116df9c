// Stand-in for Compose's ImageVector: an icon, known by its name and, where given, its path nodes (nothing is drawn).
package unnamed;

class ImageVector {
    final String name;
    final java.util.List<java.util.List<PathDataNode>> paths;

    ImageVector(String name) {
        this(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }

    ImageVector(String name, java.util.List<java.util.List<PathDataNode>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
