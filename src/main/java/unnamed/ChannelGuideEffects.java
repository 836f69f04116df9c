package unnamed;

import kotlin.Unit;

/**
 * Effects that keep a channel's guide loaded: case 1 loads it while the row is shown, case 2 loads it again
 * while its programme has ended, and the guide's preview (no case) loads it again once every listing has ended.
 */
public final class ChannelGuideEffects implements ContentBlock2 {
    private final boolean when;
    private final ChannelsViewModel viewModel;
    private final Channel channel;
    private final int which;

    public ChannelGuideEffects(boolean when, ChannelsViewModel viewModel, Channel channel, kotlin.coroutines.Continuation continuation, int which) {
        this.when = when;
        this.viewModel = viewModel;
        this.channel = channel;
        this.which = which;
    }

    public ChannelGuideEffects(boolean expired, Channel channel, ChannelsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this(expired, viewModel, channel, continuation, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (when) {
            viewModel.loadEpg(channel, which != 1);
        }
        return Unit.INSTANCE;
    }
}
