package unnamed;

import kotlin.Unit;

/** A long press on a channel row: makes it a favourite, or no longer one. */
public final class ChannelSelectLambda implements Callback {
    private final ChannelsViewModel viewModel;
    private final Channel channel;

    public ChannelSelectLambda(ChannelsViewModel viewModel, Channel channel, int which) {
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        viewModel.repository.setFavourite(channel.id, !channel.favourite);
        return Unit.INSTANCE;
    }
}
