/*
 * Clears both PIN entry values to empty strings when the Parental PIN row is clicked; the
 * constructor keeps three value holders and does not keep the kind number.
 */
package unnamed;

import kotlin.Unit;

/** "Parental PIN": opens the set-PIN dialog with empty entry and confirmation fields. */
public final class PinAction implements Callback {
    private final MutableValue appScope;
    private final MutableValue pinPrimary;
    private final MutableValue pinSecondary;

    public PinAction(MutableValue appScope, MutableValue pinPrimary, MutableValue pinSecondary, int kind) {
        this.appScope = appScope;
        this.pinPrimary = pinPrimary;
        this.pinSecondary = pinSecondary;
    }

    @Override
    public Object invoke() {
        // Both fields start empty, so no earlier entry carries over.
        pinSecondary.setValue("");
        pinPrimary.setValue("");
        return Unit.INSTANCE;
    }
}
