package unnamed;

import kotlin.Unit;

/** "Sign out": opens the confirmation dialog (logoutHandler is the dialog's open state). */
public final class StateAction implements Callback {
    private final MutableValue logoutHandler;

    public StateAction(int kind, MutableValue logoutHandler) {
        this.logoutHandler = logoutHandler;
    }

    @Override
    public Object invoke() {
        logoutHandler.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
