/*
 * Replays EpgScreens.ChannelSection with the captured channels, line-up name and play callback;
 * invoke supplies only the composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.ChannelSection again with its arguments. */
public final class ChannelSectionRestart implements ContentBlock2 {
    private final java.util.List channels;
    private final String lineup;
    private final f72 onPlayChannel;
    private final int changed;
    private final int which;

    public ChannelSectionRestart(java.util.List channels, String lineup, f72 onPlayChannel, int changed, int which) {
        this.channels = channels;
        this.lineup = lineup;
        this.onPlayChannel = onPlayChannel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The lowest bit of the captured changed is set before sb2.S, so the flags are the same on
        // every replay whatever changedArg holds.
        int flags = sb2.S(changed | 1);
        EpgScreens.ChannelSection(channels, lineup, onPlayChannel, composer, flags);
        return Unit.INSTANCE;
    }
}
