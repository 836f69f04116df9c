// Stand-ins for the continuation base SuspendFrame (kotlin's ContinuationImpl) and the owners of the continuation classes whose suspend functions are not in the app (nothing here runs them).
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

/** Owner of OwnerContinuation: its static suspend function is not in the app. */
abstract class Owner {
    static Object resume(Owner owner, Continuation continuation) {
        throw new UnsupportedOperationException("Owner.resume is not in the app");
    }
}

/** Owner of SuspendingCallState: its static suspend function is not in the app. */
abstract class xp1 {
    static Object b(xp1 owner, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new UnsupportedOperationException("xp1.b is not in the app");
    }
}

/** The scope and the four steps that SuspendingCallState saves. */
interface zq2 {
}

interface je5 {
}
