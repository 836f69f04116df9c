// Stand-ins for kotlin's ContinuationImpl (the base of suspend-function state machines) under the names
// ContinuationBase and o01.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

abstract class ContinuationBase extends ContinuationImpl {
    ContinuationBase(Continuation completion) {
        super(completion);
    }
}

abstract class o01 extends ContinuationImpl {
    o01(Continuation completion) {
        super(completion);
    }
}
