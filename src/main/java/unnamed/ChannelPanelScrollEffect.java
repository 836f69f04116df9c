/*
 * Coroutine effect body that looks for initialId among channels by id and scrolls listState to
 * that position. When no channel matches, the list is left where it is.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Effect (case 2): scrolls the guide's channel panel to its first focused channel. */
public final class ChannelPanelScrollEffect implements ContentBlock2 {
    private final List channels;
    private final String initialId;
    private final ub3 listState;

    public ChannelPanelScrollEffect(List channels, String initialId, ub3 listState, kotlin.coroutines.Continuation continuation, int which) {
        this.channels = channels;
        this.initialId = initialId;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Indexes are positions in channels; e.g. initialId on the third entry scrolls to item 2.
        for (int i = 0; i < channels.size(); i++) {
            if (((Channel) channels.get(i)).id.equals(initialId)) {
                listState.scrollToItem(i);
            }
        }
        return Unit.INSTANCE;
    }
}
