// Stand-ins for kotlinx.coroutines' flow types under the names the app's pieces use: Flow (ValueStream,
// xk0, cl0, FlowSource as SharedFlow), FlowCollector (ValueCollector, Collector, FlowSink, n12), Continuation (m01),
// the shared-flow slot (FlowSlot), and the flow operator's own collect (m12).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

interface ValueStream extends Flow {
}

interface xk0 extends Flow {
}

interface cl0 extends xk0 {
}

interface FlowSource extends SharedFlow {
}

interface ValueCollector extends FlowCollector {
}

interface Collector extends FlowCollector {
}

interface FlowSink extends FlowCollector {
}

interface n12 extends FlowCollector {
}

interface m01 extends kotlin.coroutines.Continuation {
}

interface FlowSlot {
}

interface m12 {
    Object collect(n12 collector, m01 continuation);
}
