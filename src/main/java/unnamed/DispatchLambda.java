/*
 * No-argument callback that calls its stored ContentBlock once, with either the stored Channel or
 * that channel's id depending on mode, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements Callback {
    public final int mode;
    public final ContentBlock block;
    public final Channel arg;

    public DispatchLambda(final ContentBlock block, final Channel arg, final int mode) {
        this.mode = mode;
        this.block = block;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        // For the id modes, arg must be non-null, because reading arg.id on null throws
        // NullPointerException.
        final Channel arg = this.arg;
        final ContentBlock block = this.block;

        // Modes 1 and 4 through 11 pass the channel's id. Modes 0, 2, 3 and any other mode pass
        // the channel itself.
        switch (this.mode) {
            case 0 -> block.invoke(arg);
            // For example, a DispatchLambda built with mode 5 calls block.invoke(arg.id). One
            // built with mode 12 falls to the default branch and passes the channel object itself.
            case 1 -> block.invoke(arg.id);
            case 2 -> block.invoke(arg);
            case 3 -> block.invoke(arg);
            case 4 -> block.invoke(arg.id);
            case 5 -> block.invoke(arg.id);
            case 6 -> block.invoke(arg.id);
            case 7 -> block.invoke(arg.id);
            case 8 -> block.invoke(arg.id);
            case 9 -> block.invoke(arg.id);
            case 10 -> block.invoke(arg.id);
            case 11 -> block.invoke(arg.id);
            default -> block.invoke(arg);
        }
        return result;
    }

}
