/*
 * CancellationException whose message names the timeout, for example Timed out waiting for 500 ms.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(final long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs a shared preset stack trace instead of capturing the current one.
        setStackTrace(Internals.STACK_TRACE);
        return this;
    }
}
