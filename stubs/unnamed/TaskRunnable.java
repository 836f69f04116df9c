// Stand-in for an R8-merged Runnable class; case 8 is kotlinx.coroutines' ResumeUndispatchedRunnable (resume the
// continuation with Unit on the dispatcher's thread, without dispatching again).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

final class TaskRunnable implements Runnable {
    /** The app uses case 8 only. */
    final int caseIndex;
    final Object first;
    final Object second;

    TaskRunnable(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((CancellableContinuation) second).resumeUndispatched((CoroutineDispatcher) first, kotlin.Unit.INSTANCE);
    }
}
