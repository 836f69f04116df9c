/*
 * Wraps a retrofit Call in a CompletableFuture. Cancelling the future with interruption allowed
 * also cancels that Call.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

public final class CancellableFuture extends CompletableFuture {
    public final Call job;

    public CancellableFuture(Call job) {
        this.job = job;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The Call is cancelled only when interruption is allowed. Either way the future itself is
        // cancelled through super.cancel.
        if (mayInterruptIfRunning) {
            this.job.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
