/*
 * Holds the paused state of SuspendProcessor.process. When resumed, it stores the result, sets the
 * top bit of resultState, and re-enters process with itself as the last argument and nulls for the
 * others.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public SuspendProcessor currentOwner;
    public Object result;
    public int resultState;
    public final SuspendProcessor outer;

    public SuspendingContinuation(SuspendProcessor outer, Continuation<? super SuspendingContinuation> continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits: a resultState of 2 becomes -2147483646.
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.process(null, null, null, this);
    }
}
