package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the notice that ToastEffect shows once; the effect clears it after showing it. */
public final class NoticeViewModel extends ViewModel {
    public final MutableStateFlow<NoticeState> state = StateFlowKt.MutableStateFlow(new NoticeState(null, null));

    /** Posts a notice for a screen; a newer one replaces one not yet shown. */
    public void post(String message, String target) {
        state.setValue(new NoticeState(message, target));
    }

    public void clearMessage() {
        state.setValue(new NoticeState(null, state.getValue().target));
    }
}
