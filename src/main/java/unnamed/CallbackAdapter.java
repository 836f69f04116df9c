/*
 * Adapts an ActionTarget to the no-argument Callback interface; the stored mode chooses which of
 * its two actions runs.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements Callback {
    public final int mode;

    public final ActionTarget target;

    public CallbackAdapter(final ActionTarget target, final int contentPadding) {
        this.mode = contentPadding;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit done = Unit.INSTANCE;
        final ActionTarget target = this.target;
        // Modes 0 and 2 call performPrimary, while 1 and every other value call performSecondary;
        // each returns Unit.
        switch (mode) {
            case 0: {
                target.performPrimary();
                return done;
            }

            case 1: {
                target.performSecondary();
                return done;
            }

            case 2: {
                target.performPrimary();
                return done;
            }

            default: {
                target.performSecondary();
                return done;
            }
        }
    }
}
