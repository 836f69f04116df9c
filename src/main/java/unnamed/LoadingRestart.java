/*
 * Keeps change flags and a kind so that, invoked with a composer, it recomposes a loading view
 * with the stored flags, lowest bit set, after sb2.S.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.LoadingGuide, EpgScreens.LoadingScreen again with its arguments. */
public final class LoadingRestart implements ContentBlock2 {
    private final int changed;
    private final int which;

    public LoadingRestart(int changed, int which) {
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        int flags = sb2.S(changed | 1);
        // Kind 4 gives EpgScreens.LoadingScreen; any other kind gives ChannelGuideKt.LoadingGuide.
        if (which == 4) {
            EpgScreens.LoadingScreen(flags, composer);
            return Unit.INSTANCE;
        }
        ChannelGuideKt.LoadingGuide(flags, composer);
        return Unit.INSTANCE;
    }
}
