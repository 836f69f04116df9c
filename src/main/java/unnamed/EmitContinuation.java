/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and calls
 * collector.emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final Collector collector;

	public EmitContinuation(Collector collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= 0x80000000;
		return this.collector.emit(null, this);
	}
}
