/*
 * Keeps the arguments of one EpgScreens.ProgramItem call, so the composable can be run again with
 * the same values when it is recomposed.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.ProgramItem again with its arguments. */
public final class ProgramItemRestart implements ContentBlock2 {
    private final Channel channel;
    private final EpgDisplay programme;
    private final boolean isLive;
    private final long now;
    private final long barColor;
    private final e72 onClick;
    private final int changed;

    public ProgramItemRestart(Channel channel, EpgDisplay programme, boolean isLive, long now, long barColor, e72 onClick, int changed) {
        this.channel = channel;
        this.programme = programme;
        this.isLive = isLive;
        this.now = now;
        this.barColor = barColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The stored changed mask, with its lowest bit set, is passed through sb2.S to make the
        // flags for the new call.
        int flags = sb2.S(changed | 1);
        EpgScreens.ProgramItem(channel, programme, isLive, now, barColor, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
