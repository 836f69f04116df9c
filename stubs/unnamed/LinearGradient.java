// Stand-in for Compose's LinearGradient brush: colours, stops and the start and end offsets.
package unnamed;

import java.util.List;

final class LinearGradient {
    final List colors;
    final List stops;
    final long start;
    final long end;

    LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors.size() + " colours)";
    }
}
