package unnamed;

import kotlin.Unit;

/** Opens a channel: a locked one waits for the PIN, any other is remembered as the last channel and opened. */
public final class ChannelOpener implements ContentBlock {
    private final boolean lockSet;
    private final ChannelsViewModel viewModel;
    private final f72 onOpen;
    private final g54 pendingPin;

    public ChannelOpener(boolean lockSet, ChannelsViewModel viewModel, f72 onOpen, g54 pendingPin, int which) {
        this.lockSet = lockSet;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.pendingPin = pendingPin;
    }

    @Override
    public Object invoke(Object item) {
        Channel channel = (Channel) item;
        if (channel.locked && lockSet) {
            pendingPin.setValue(channel.id);
        } else {
            viewModel.selectChannel(channel.id);
            onOpen.invoke(channel);
        }
        return Unit.INSTANCE;
    }
}
