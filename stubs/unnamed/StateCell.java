// Stand-in for kotlinx's StateFlowImpl as the code drives it: update(expected, value) is updateState (null expected: set).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

final class StateCell {
    final MutableStateFlow<Object> flow;

    StateCell(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
