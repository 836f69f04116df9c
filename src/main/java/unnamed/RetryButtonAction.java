/*
 * A click callback that calls the retry action only when no refresh is running, so presses during
 * a refresh do nothing.
 */
package unnamed;

import kotlin.Unit;

/** The Retry button: retries unless a refresh is running. */
public final class RetryButtonAction implements Callback {
    private final boolean refreshing;
    private final e72 onRetry;

    public RetryButtonAction(boolean refreshing, e72 onRetry, int which) {
        this.refreshing = refreshing;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke() {
        if (!refreshing) {
            onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
