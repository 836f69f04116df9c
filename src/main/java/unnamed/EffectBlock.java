package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The base of the app's suspend blocks (effects, launched work): invoke(scope, completion) makes a fresh copy bound to
 * the completion and runs it, as a compiled suspend lambda does.
 */
abstract class EffectBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j72 {
    /** Where a block that suspends resumes: 0 on the first run. */
    protected int label;

    EffectBlock(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Continuation create(Object scope, Continuation completion);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
