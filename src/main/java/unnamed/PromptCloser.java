package unnamed;

import kotlin.Unit;

/** Closes a prompt: case 14 hides the category picker, the others forget the id that waited for the PIN. */
public final class PromptCloser implements Callback {
    private final int which;
    private final g54 state;

    public PromptCloser(int which, g54 state) {
        this.which = which;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(which == 14 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
