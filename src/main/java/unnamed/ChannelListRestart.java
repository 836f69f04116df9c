/*
 * Composes one of two channel list screens again with the captured open callback, other callback
 * and view model. A which of 0 selects EpgScreens.ChannelListScreen, and any other value selects
 * LiveTvScreenKt.LiveTvContent.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.ChannelListScreen, LiveTvScreenKt.LiveTvContent again with its arguments. */
public final class ChannelListRestart implements ContentBlock2 {
    private final f72 onOpen;
    private final e72 onOther;
    private final ChannelsViewModel viewModel;
    private final int changed;
    private final int which;

    public ChannelListRestart(f72 onOpen, e72 onOther, ChannelsViewModel viewModel, int changed, int which) {
        this.onOpen = onOpen;
        this.onOther = onOther;
        this.viewModel = viewModel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // Both screens get the same flags: the stored changed value with its lowest bit set,
        // passed through sb2.S; changedArg is ignored.
        int flags = sb2.S(changed | 1);
        if (which == 0) {
            EpgScreens.ChannelListScreen(onOpen, onOther, viewModel, composer, flags);
            return Unit.INSTANCE;
        }
        LiveTvScreenKt.LiveTvContent(onOpen, onOther, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
