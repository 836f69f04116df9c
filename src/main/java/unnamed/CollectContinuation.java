/*
 * Keeps the saved label, collector, stream and last result of a suspended collection, and resumes
 * it by re-entering UiComponents.awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationBase {
    public int suspendState;
    public ValueCollector collector;
    public Object lastResult;
    public ValueStream flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the top bit of the saved label before re-entry; the lower bits are left as they
        // were.
        suspendState |= 0x80000000;
        return UiComponents.awaitResult(null, this);
    }

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
