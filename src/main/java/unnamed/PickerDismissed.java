package unnamed;

import kotlin.Unit;

/** The picker dismissed: closes it and gives the list focus back. */
public final class PickerDismissed implements Callback {
    private final g54 pickerVisible;
    private final g54 focusPending;

    public PickerDismissed(g54 pickerVisible, g54 focusPending, int which) {
        this.pickerVisible = pickerVisible;
        this.focusPending = focusPending;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.FALSE);
        focusPending.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
