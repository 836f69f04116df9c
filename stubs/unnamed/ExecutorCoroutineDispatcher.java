// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under the file's name: the real class, whose executor
// a subclass that does not name it offers as a view that dispatches.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ExecutorCoroutineDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return runnable -> dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }
}
