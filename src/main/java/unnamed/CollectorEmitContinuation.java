/*
 * Coroutine continuation for a suspending emit on a ValueCollector. On resume it stores the
 * incoming result, sets the sign bit of label, and calls emit again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitContinuation extends ContinuationImpl
{

    public final ValueCollector collector;
    public Object result;
    public int label;

    public CollectorEmitContinuation(ValueCollector collector, Continuation continuation)
    {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // marks the call as resumed
        label |= 0x80000000;
        // The value argument is null; emit relies on the state held in this continuation to carry
        // on.
        return collector.emit(null, this);
    }
}
