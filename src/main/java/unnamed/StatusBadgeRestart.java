/*
 * Keeps the arguments of one showStatusBadge call so the composer can run it again. invoke casts
 * the composer, builds the flags and calls showStatusBadge with the same status and accent.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes LiveTvScreenKt.showStatusBadge again with its arguments. */
public final class StatusBadgeRestart implements ContentBlock2 {
    private final ProgrammeStatus status;
    private final long accent;
    private final int changed;
    private final int which;

    public StatusBadgeRestart(ProgrammeStatus status, long accent, int changed, int which) {
        this.status = status;
        this.accent = accent;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The flags come from the stored changed value with its low bit set, not from changedArg,
        // which invoke does not read.
        int flags = sb2.S(changed | 1);
        LiveTvScreenKt.showStatusBadge(status, accent, composer, flags);
        return Unit.INSTANCE;
    }
}
