/*
 * Turns a plain Executor into a coroutine dispatcher that can also delay work. dispatch hands
 * blocks to the executor. scheduleResume and scheduleDelayed use the executor's own timer only
 * when it is a ScheduledExecutorService, and otherwise go to DefaultExecutor. A rejected
 * submission cancels the Job in the coroutine context, and the work then moves to a shared
 * fallback: DefaultIoScheduler for dispatch and DefaultExecutor for delays. close shuts the
 * executor down only if it is an ExecutorService.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel set, a cancelled delay leaves the pool's queue at once instead of
        // waiting there until its time comes, so many short-lived delays don't pile up.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override // unnamed.ExecutorCoroutineDispatcher
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // The Job is cancelled with the rejection as its cause, but the block still runs on
            // the IO scheduler so it is not lost. It then runs in a context that is already
            // cancelled.
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            JobKt.cancel(context, cancellationException);
            DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
            DefaultIoScheduler.INSTANCE.dispatch(context, runnable);
        }
    }

    public final boolean equals(Object obj) {
        // Equality uses the identity of the wrapped executor, which matches hashCode below: two
        // dispatchers over the same executor instance are equal.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override // unnamed.ExecutorCoroutineDispatcher
    public final String toString() {
        return this.executor.toString();
    }

    @Override // unnamed.Delay
    public final void scheduleResume(long timeMillis, CancellableContinuation continuation) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture<?> scheduledFuture = null;
        if (scheduledExecutorService != null) {
            // The scheduled task carries both this dispatcher and the continuation.
            TaskRunnable task = new TaskRunnable(8, this, continuation);
            CoroutineContext context = continuation.getContext();
            try {
                scheduledFuture = scheduledExecutorService.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                JobKt.cancel(context, cancellationException);
            }
        }
        if (scheduledFuture != null) {
            // A cancellation handler that holds the scheduled future is registered on the
            // continuation.
            continuation.invokeOnCancellation(new CancelHandler(0, scheduledFuture));
        } else {
            // Reached when the executor cannot schedule or has refused the task. After a refusal
            // the context is already cancelled, yet the delay is still registered on
            // DefaultExecutor.
            DefaultExecutor.INSTANCE.scheduleResume(timeMillis, continuation);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override // unnamed.Delay
    public final DisposableHandle scheduleDelayed(long timeMillis, Runnable runnable, CoroutineContext context) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture<?> scheduledFuture = null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                JobKt.cancel(context, cancellationException);
            }
        }
        // This follows the same fallback rule as scheduleResume: the scheduled future is wrapped
        // as a handle, or DefaultExecutor takes over.
        return scheduledFuture != null ? new FutureHandle(scheduledFuture) : DefaultExecutor.INSTANCE.scheduleDelayed(timeMillis, runnable, context);
    }
}
