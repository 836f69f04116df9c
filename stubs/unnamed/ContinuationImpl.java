// Stand-in for kotlin's ContinuationImpl (the base of suspend-function state machines) under the name ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
