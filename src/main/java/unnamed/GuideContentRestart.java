/*
 * Recomposes the guide screen: it holds the open-channel handler and view model of a
 * ChannelGuideKt.GuideContent call and repeats that call with the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.GuideContent again with its arguments. */
public final class GuideContentRestart implements ContentBlock2 {
    private final f72 onOpenChannel;
    private final ChannelsViewModel viewModel;
    private final int changed;
    private final int which;

    public GuideContentRestart(f72 onOpenChannel, ChannelsViewModel viewModel, int changed, int which) {
        this.onOpenChannel = onOpenChannel;
        this.viewModel = viewModel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The flags come from the stored changed value with its lowest bit set, through sb2.S.
        int flags = sb2.S(changed | 1);
        ChannelGuideKt.GuideContent(onOpenChannel, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
