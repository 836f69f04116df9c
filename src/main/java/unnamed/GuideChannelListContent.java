/*
 * Fills the guide's channel list: invoke asks the lazy list scope for as many items as there are
 * visible channels, keys each by its channel id, and lets one shared ProgramListItem, built from
 * the captured state, draw each row by index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The channel list's content: one ProgramListItem row per visible channel, keyed by its id. */
public final class GuideChannelListContent implements ContentBlock {
    private final List visible;
    private final boolean notScrolling;
    private final ChannelsViewModel viewModel;
    private final String focusTargetId;
    private final x32 listFocus;
    private final f72 onSelectChannel;
    private final g54 uiState;
    private final g54 clock;
    private final long accent;

    public GuideChannelListContent(List visible, boolean notScrolling, ChannelsViewModel viewModel, String focusTargetId, x32 listFocus,
            f72 onSelectChannel, g54 uiState, g54 clock, long accent) {
        this.visible = visible;
        this.notScrolling = notScrolling;
        this.viewModel = viewModel;
        this.focusTargetId = focusTargetId;
        this.listFocus = listFocus;
        this.onSelectChannel = onSelectChannel;
        this.uiState = uiState;
        this.clock = clock;
        this.accent = accent;
    }

    /**
     * Keys are looked up by index in the same visible list whose size sets the count, and channel
     * ids must be unique since they become lazy list keys.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(visible.size(), index -> ((Channel) visible.get((Integer) index)).id, null,
                new ProgramListItem(visible, notScrolling, viewModel, focusTargetId, listFocus, onSelectChannel, uiState, clock, accent));
        return Unit.INSTANCE;
    }
}
