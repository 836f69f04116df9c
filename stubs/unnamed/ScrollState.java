// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls on screen).
package unnamed;

public class ScrollState {
    public final g54 position;

    public ScrollState(int initial) {
        position = new SnapshotState(initial, SnapshotMutationPolicy.STRUCTURAL);
    }

    public int getValue() {
        return (Integer) position.getValue();
    }
}
