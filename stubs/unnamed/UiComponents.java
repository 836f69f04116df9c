// Stand-in for an R8-merged holder of statics under the name UiComponents. awaitResult is the owner of
// CollectContinuation, a suspend function that is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

final class UiComponents {
    private UiComponents() {
    }

    static Object awaitResult(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("awaitResult is not in the first commit");
    }
}
