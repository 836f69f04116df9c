/*
 * Holds the arguments of one ChannelGuideKt.ChannelProgrammeRow call and repeats that call with
 * the composer given to invoke. The row is composed again with the same channel, programmes, guide
 * entry, clock value, accent and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.ChannelProgrammeRow again with its arguments. */
public final class ChannelProgrammeRowRestart implements ContentBlock2 {
    private final Channel channel;
    private final java.util.List programmes;
    private final EpgDisplay epg;
    private final long now;
    private final long accent;
    private final vx3 modifier;
    private final int changed;
    private final int which;

    public ChannelProgrammeRowRestart(Channel channel, java.util.List programmes, EpgDisplay epg, long now, long accent, vx3 modifier, int changed, int which) {
        this.channel = channel;
        this.programmes = programmes;
        this.epg = epg;
        this.now = now;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The second invoke argument is not read. The flags come from the captured changed value
        // with its lowest bit set, passed through sb2.S.
        int flags = sb2.S(changed | 1);
        ChannelGuideKt.ChannelProgrammeRow(channel, programmes, epg, now, accent, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
