package unnamed;

import kotlin.Unit;

/** Keeps whether a control has focus (cases 2, 4, 5; ProgramListItem calls it FocusStateLambda). */
public final class FocusTracker implements ContentBlock {
    private final MutableState focused;

    public FocusTracker(int which, MutableState focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
