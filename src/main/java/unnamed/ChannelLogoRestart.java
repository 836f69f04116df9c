/*
 * Composes EpgScreens.ChannelLogo again for the captured channel and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.ChannelLogo again with its arguments. */
public final class ChannelLogoRestart implements ContentBlock2 {
    private final Channel channel;
    private final vx3 modifier;
    private final int changed;
    private final int which;

    public ChannelLogoRestart(int changed, Channel channel, vx3 modifier, int which) {
        this.changed = changed;
        this.channel = channel;
        this.modifier = modifier;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // changedArg is ignored; only the stored changed value, with its lowest bit set, goes
        // through sb2.S.
        int flags = sb2.S(changed | 1);
        EpgScreens.ChannelLogo(channel, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
