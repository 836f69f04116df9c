/*
 * Keeps a colour and change flags so that, invoked with a composer, it calls showLoadingIndicator
 * again with that colour and the stored flags, lowest bit set, after sb2.S.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes LiveTvScreenKt.showLoadingIndicator again with its arguments. */
public final class LoadingIndicatorRestart implements ContentBlock2 {
    private final long color;
    private final int changed;
    private final int which;

    public LoadingIndicatorRestart(int changed, int which, long color) {
        this.changed = changed;
        this.which = which;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        int flags = sb2.S(changed | 1);
        LiveTvScreenKt.showLoadingIndicator(color, composer, flags);
        return Unit.INSTANCE;
    }
}
