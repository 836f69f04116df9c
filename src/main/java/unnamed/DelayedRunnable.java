/*
 * Scheduled task for a given time that runs the wrapped Runnable and appends it to the parent's
 * string form.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
   public final Runnable task;

   public DelayedRunnable(Runnable task, long time) {
      super(time);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      return super.toString() + this.task;
   }
}
