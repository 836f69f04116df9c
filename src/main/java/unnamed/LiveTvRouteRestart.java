/*
 * Keeps LiveTvRoute's callback and change flags so that, invoked with a composer, it calls
 * LiveTvRoute again with the stored flags, lowest bit set, after sb2.S.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.LiveTvRoute again with its arguments. */
public final class LiveTvRouteRestart implements ContentBlock2 {
    private final f72 onOpenChannel;
    private final int changed;
    private final int which;

    public LiveTvRouteRestart(int changed, int which, f72 onOpenChannel) {
        this.changed = changed;
        this.which = which;
        this.onOpenChannel = onOpenChannel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        int flags = sb2.S(changed | 1);
        ChannelGuideKt.LiveTvRoute(onOpenChannel, composer, flags);
        return Unit.INSTANCE;
    }
}
