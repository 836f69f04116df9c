/*
 * Handles uncaught throwables: an InterruptedException re-interrupts the thread and stops there,
 * and anything else goes to the wrapped handler.
 */
package unnamed;

public final class InterruptAwareExceptionHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public InterruptAwareExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        if (ex instanceof InterruptedException) {
            thread.interrupt();
            return;
        }

        // With a null defaultHandler, other throwables go nowhere.
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, ex);
        }
    }
}
