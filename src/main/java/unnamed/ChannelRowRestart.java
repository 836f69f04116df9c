/*
 * Replays LiveTvScreenKt.showChannelRow with the captured letters, accent colour and jump
 * callback, using the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes LiveTvScreenKt.showChannelRow again with its arguments. */
public final class ChannelRowRestart implements ContentBlock2 {
    private final java.util.List letters;
    private final long accent;
    private final f72 onJump;
    private final int changed;
    private final int which;

    public ChannelRowRestart(java.util.List letters, long accent, f72 onJump, int changed, int which) {
        this.letters = letters;
        this.accent = accent;
        this.onJump = onJump;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The flags are the captured changed OR 1 passed through sb2.S. changedArg plays no part.
        int flags = sb2.S(changed | 1);
        LiveTvScreenKt.showChannelRow(letters, accent, onJump, composer, flags);
        return Unit.INSTANCE;
    }
}
