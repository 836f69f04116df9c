// Stand-ins for the continuation base SuspendFrame (kotlin's ContinuationImpl) and the owners of SuspendContinuation and
// SuspendingContinuation, whose suspend functions are not in the first commit: the owners are abstract, nothing here runs them.
package unnamed;

import kotlin.coroutines.Continuation;

abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    SuspendFrame(Continuation completion) {
        super(completion);
    }
}

abstract class ResourceLoader {
    abstract Object load(Object key, Object fetcher, Object source, Object tag, Continuation continuation);
}

interface Fetcher {
}

abstract class SuspendProcessor {
    abstract Object process(Object first, Object second, Object third, Continuation continuation);
}
