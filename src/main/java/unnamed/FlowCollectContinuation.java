/*
 * Holds the suspended state of a flow collection so that flow.collect can resume from where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationBase {
    public FlowSource receiver;
    public FlowSlot slot;
    public FlowSink sink;
    public Object result;
    public int label;
    public final FlowSource flow;

    public FlowCollectContinuation(FlowSource flow, Continuation<? super FlowCollectContinuation> continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption when collect receives this
        // same continuation back.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
