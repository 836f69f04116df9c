// Stand-in for an R8-merged FlowCollector class whose cases 15, 16, 17 and 19 hold the transforms of a flow
// operator (IndexedFlowCollector). Those bodies are not in the app, so emitting through one fails.
package unnamed;

import kotlin.coroutines.Continuation;

final class yp implements kotlinx.coroutines.flow.FlowCollector {
    final n12 downstream;
    final int caseIndex;

    yp(n12 downstream, int caseIndex) {
        this.downstream = downstream;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("the transform of case " + caseIndex + " is not in the app");
    }
}
