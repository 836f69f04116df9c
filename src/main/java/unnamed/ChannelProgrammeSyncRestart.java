/*
 * Keeps the arguments of one LiveTvScreenKt.syncChannelProgramme call, including the view model it
 * works with. It replays that call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes LiveTvScreenKt.syncChannelProgramme again with its arguments. */
public final class ChannelProgrammeSyncRestart implements ContentBlock2 {
    private final Channel channel;
    private final EpgDisplay programme;
    private final long now;
    private final boolean active;
    private final ChannelsViewModel viewModel;
    private final int changed;

    public ChannelProgrammeSyncRestart(Channel channel, EpgDisplay programme, long now, boolean active, ChannelsViewModel viewModel, int changed) {
        this.channel = channel;
        this.programme = programme;
        this.now = now;
        this.active = active;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // Flags are rebuilt from the captured changed with bit 1 forced on, so the same flags go
        // in on every replay. The incoming changed argument is ignored.
        int flags = sb2.S(changed | 1);
        LiveTvScreenKt.syncChannelProgramme(channel, programme, now, active, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
