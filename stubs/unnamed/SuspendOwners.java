// Stand-ins for the owners of three continuation classes (DbSuspendContinuation, EcSuspendContinuation and the
// types EcSuspendContinuation saves). The owning suspend functions are not in the app: the owners are
// abstract, and nothing here runs them.
package unnamed;

import kotlin.coroutines.Continuation;

abstract class db4 {
    abstract Object a(Object first, Object second, Object third, Object fourth, Continuation continuation);
}

abstract class ec {
    abstract Object l(Continuation continuation);
}

interface g44 {
}

interface df0 {
}
