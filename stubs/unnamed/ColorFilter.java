// Stand-in for Compose's ColorFilter: a tint colour (packed ARGB) that a painter is drawn with.
package unnamed;

public final class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
