package unnamed;

import kotlin.Unit;

/** A focus-changed handler that keeps whether its item is focused in a state. */
public final class FocusedStateHandler implements f72 {
    private final MutableState focused;

    public FocusedStateHandler(int kind, MutableState focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
