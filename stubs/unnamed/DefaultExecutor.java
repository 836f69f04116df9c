// Stand-in for kotlinx.coroutines' internal DefaultExecutor: one daemon thread that runs delays for dispatchers
// that cannot schedule.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

final class DefaultExecutor {
    static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    /** Resumes the continuation with Unit after the delay, through its own dispatcher. */
    void scheduleResume(long timeMillis, CancellableContinuation continuation) {
        ScheduledFuture future = timer.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), timeMillis,
                TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(new CancelHandler(0, future));
    }

    DisposableHandle scheduleDelayed(long timeMillis, Runnable runnable, CoroutineContext context) {
        return new FutureHandle(timer.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS));
    }
}
