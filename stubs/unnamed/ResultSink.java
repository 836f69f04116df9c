// Stand-in for a CompletableDeferred under the name ResultSink: completed once, with a value or null.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

final class ResultSink {
    final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    boolean complete(Object value) {
        return deferred.complete(value);
    }
}
