// Stand-ins for kotlinx.coroutines' CancelFutureOnCancel (CancelHandler, R8-merged class case 0) and
// DisposableFutureHandle (FutureHandle): both cancel a scheduled future.
package unnamed;

import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

final class CancelHandler implements Function1 {
    /** The app uses case 0 only. */
    final int caseIndex;
    final Future future;

    CancelHandler(int caseIndex, Future future) {
        this.caseIndex = caseIndex;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}

final class FutureHandle implements DisposableHandle {
    final Future future;

    FutureHandle(Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
