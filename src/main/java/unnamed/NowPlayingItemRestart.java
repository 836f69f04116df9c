/*
 * Captures one EpgScreens.NowPlayingItem call (the channel, its programme, live flag, title colour
 * and click callback) and repeats it with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.NowPlayingItem again with its arguments. */
public final class NowPlayingItemRestart implements ContentBlock2 {
    private final Channel channel;
    private final EpgDisplay programme;
    private final boolean isLive;
    private final long titleColor;
    private final e72 onClick;
    private final int changed;

    public NowPlayingItemRestart(Channel channel, EpgDisplay programme, boolean isLive, long titleColor, e72 onClick, int changed) {
        this.channel = channel;
        this.programme = programme;
        this.isLive = isLive;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // Bit 0 is set on the captured changed value before sb2.S; the second invoke argument is
        // not read.
        int flags = sb2.S(changed | 1);
        EpgScreens.NowPlayingItem(channel, programme, isLive, titleColor, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
