// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name PlaylistSource (ub3 extends it).
package unnamed;

/** LazyListState (PlaylistSource, ub3): first visible item; scrolling only moves the index (nothing is laid out). */
public class PlaylistSource {
    final g54 firstVisibleItemIndex = new SnapshotState(0, SnapshotMutationPolicy.STRUCTURAL);
    /** The scrollable state (i): a() = isScrollInProgress, never true since nothing scrolls over time. */
    public final ScrollProgress i = new ScrollProgress();

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }

    /** scrollToItem under the name ChannelSyncCoroutine gives it. */
    public void delayFor(int index) {
        scrollToItem(index);
    }
}
