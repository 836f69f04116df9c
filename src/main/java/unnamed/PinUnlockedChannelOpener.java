/*
 * Opens a channel by id once its PIN is accepted: the id is looked up in the view model's
 * repository, then the channel is selected and handed to onOpen.
 */
package unnamed;

import kotlin.Unit;

/** After the right PIN: opens the channel with that id. */
public final class PinUnlockedChannelOpener implements ContentBlock {
    private final ChannelsViewModel viewModel;
    private final f72 onOpen;

    public PinUnlockedChannelOpener(ChannelsViewModel viewModel, f72 onOpen, int which) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object id) {
        Channel channel = viewModel.repository.channel((String) id);
        // A null lookup result skips both the selection and onOpen.
        if (channel != null) {
            viewModel.selectChannel(channel.id);
            onOpen.invoke(channel);
        }
        return Unit.INSTANCE;
    }
}
