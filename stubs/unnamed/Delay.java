// Stand-in for kotlinx.coroutines' Delay with the app's names: scheduleResume is scheduleResumeAfterDelay,
// scheduleDelayed is invokeOnTimeout.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

/**
 * Unlike kotlinx, whose invokeOnTimeout defaults to DefaultDelay, both callbacks here go to
 * abstract methods.
 */
public interface Delay extends kotlinx.coroutines.Delay {
    void scheduleResume(long timeMillis, CancellableContinuation continuation);

    DisposableHandle scheduleDelayed(long timeMillis, Runnable runnable, CoroutineContext context);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        scheduleResume(timeMillis, continuation);
    }

    @Override
    default kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context) {
        return scheduleDelayed(timeMillis, runnable, context);
    }
}
