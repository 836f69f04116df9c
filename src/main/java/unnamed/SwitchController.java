package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A setting shown as a switch: its checked value as a flow, and the store a new value goes to. */
public final class SwitchController {
    public final MutableStateFlow<Boolean> checked;
    private final ContentBlock store;

    public SwitchController(boolean initial, ContentBlock store) {
        this.checked = StateFlowKt.MutableStateFlow(initial);
        this.store = store;
    }

    public void set(boolean value) {
        checked.setValue(value);
        if (store != null) {
            store.invoke(value);
        }
    }
}
