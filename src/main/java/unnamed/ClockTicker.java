/*
 * Sets a state holder to the current time and sets it again every 30 seconds for as long as the
 * producing coroutine runs. Each delay's resumption calls tick again rather than continuing a
 * suspended frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The screens' clock (produceState's producer, cases 0 to 2): now, again every half minute while shown. */
public final class ClockTicker implements ContentBlock2 {
    private static final long TICK_MS = 30_000L;

    public ClockTicker(int arity, Continuation continuation, int which) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return tick((g54) scope, (Continuation) completion);
    }

    /**
     * When delay suspends, COROUTINE_SUSPENDED is passed upward. The anonymous continuation later
     * re-enters tick, which writes the new time and delays again. If delay returns at once, the
     * while loop repeats instead.
     */
    private Object tick(g54 clock, Continuation completion) {
        while (true) {
            clock.setValue(System.currentTimeMillis());
            Object result = kotlinx.coroutines.DelayKt.delay(TICK_MS, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    // A failure, such as cancellation when the producer stops, goes straight to
                    // the caller's continuation and ends the ticking.
                    if (outcome instanceof kotlin.Result.Failure) {
                        completion.resumeWith(outcome);
                        return;
                    }
                    Object next = tick(clock, completion);
                    // A suspended result means a later resume will arrive through the new
                    // continuation, so completion must not be resumed now.
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        completion.resumeWith(next);
                    }
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
