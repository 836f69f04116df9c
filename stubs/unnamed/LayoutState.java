// Stand-in for BoxWithConstraintsScope (LayoutState; LayoutScope is its base): the box's limits, unbounded since nothing is measured.
package unnamed;

class LayoutScope {
}

final class LayoutState extends LayoutScope {
    public final long constraints = Constraints.UNBOUNDED;

    public float getMaxWidth() {
        return Float.POSITIVE_INFINITY;
    }

    public float getMaxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
