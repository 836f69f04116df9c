/*
 * Scrolls a lazy list once to the row of a target channel. On each run, it looks for the first
 * visible channel whose id equals targetId, scrolls there, and sets scrollDone so later runs do
 * nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Effect: scrolls the list once to the channel that gets focus. */
public final class ScrollToFocusedChannelEffect implements ContentBlock2 {
    private final String targetId;
    private final List visible;
    private final g54 scrollDone;
    private final ub3 listState;

    /**
     * The continuation and which arguments are not kept.
     */
    public ScrollToFocusedChannelEffect(String targetId, List visible, g54 scrollDone, ub3 listState, kotlin.coroutines.Continuation continuation, int which) {
        this.targetId = targetId;
        this.visible = visible;
        this.scrollDone = scrollDone;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scrollDone is set only when a match is found. If the target is not in visible yet, a
        // later run tries again. Example: with target "7" and visible ids 3, 7, 9, the list
        // scrolls to index 1.
        if (targetId != null && !(Boolean) scrollDone.getValue()) {
            for (int i = 0; i < visible.size(); i++) {
                if (targetId.equals(((Channel) visible.get(i)).id)) {
                    listState.scrollToItem(i);
                    scrollDone.setValue(Boolean.TRUE);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
