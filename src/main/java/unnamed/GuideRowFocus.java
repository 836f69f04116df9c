package unnamed;

import kotlin.Unit;

/** A guide row's focus: kept for its look and passed on. */
public final class GuideRowFocus implements ContentBlock {
    private final f72 onFocusChanged;
    private final g54 focused;

    public GuideRowFocus(f72 onFocusChanged, g54 focused, int which) {
        this.onFocusChanged = onFocusChanged;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        onFocusChanged.invoke(state);
        return Unit.INSTANCE;
    }
}
