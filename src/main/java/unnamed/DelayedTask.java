/*
 * A timed task that, when run, resumes its continuation undispatched with the stored event loop.
 * Its text form is the parent's text followed by the continuation's.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
    public final CancellableContinuation continuation;
    public final EventLoop task;

    public DelayedTask(EventLoop task, long time, CancellableContinuation continuation) {
        super(time);
        this.task = task;
        this.continuation = continuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.continuation.resumeUndispatched(this.task);
    }

    @Override // unnamed.ScheduledTask
    public final String toString() {
        return super.toString() + this.continuation;
    }
}
