// Stand-in for a holder of kotlinx.coroutines' Job functions.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

final class Jobs {
    private Jobs() {
    }

    /** Cancels the job of the context, if it has one. */
    static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
