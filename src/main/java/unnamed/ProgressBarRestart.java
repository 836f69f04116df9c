/*
 * Keeps the arguments of one EpgScreens.ProgressBar call, so the bar can be composed again with
 * them.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.ProgressBar again with its arguments. */
public final class ProgressBarRestart implements ContentBlock2 {
    private final float progress;
    private final long color;
    private final int changed;

    /**
     * Takes changed before color, unlike the order in which ProgressBar itself is called.
     */
    public ProgressBarRestart(float progress, int changed, long color) {
        this.progress = progress;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The stored mask, with its lowest bit set, goes through sb2.S before the call.
        int flags = sb2.S(changed | 1);
        EpgScreens.ProgressBar(progress, color, composer, flags);
        return Unit.INSTANCE;
    }
}
