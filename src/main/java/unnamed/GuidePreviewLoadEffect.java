/*
 * Loads the programme guide for the previewed channel: invoke passes the channel captured at
 * construction to the view model's loadEpg with false.
 */
package unnamed;

import kotlin.Unit;

/** Effect (case 3): loads the guide of the channel the guide previews. */
public final class GuidePreviewLoadEffect implements ContentBlock2 {
    private final Channel channel;
    private final ChannelsViewModel viewModel;

    public GuidePreviewLoadEffect(Channel channel, ChannelsViewModel viewModel, kotlin.coroutines.Continuation continuation, int which) {
        this.channel = channel;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadEpg(channel, false);
        return Unit.INSTANCE;
    }
}
