// Stand-in for androidx.compose.ui.layout.Measurable: measured once per pass into a placeable; its parent data carries the layout id.
package unnamed;

/** Measurable: measured once per pass into a placeable; its parent data carries the layout id. */
public interface Measurable {
    Screen measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    default int o(int height) {
        return maxIntrinsicWidth(height);
    }

    default int K(int width) {
        return minIntrinsicHeight(width);
    }
}
