package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The catch-up calendar's view model: the chosen day, as days before today (0 = today). */
public final class kw3 extends ViewModel {
    public final MutableStateFlow<Integer> chosenDay = StateFlowKt.MutableStateFlow(0);

    public void select(int daysAgo) {
        chosenDay.setValue(daysAgo);
    }
}
