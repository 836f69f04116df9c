// Stand-in for the R8 holder of kotlinx.coroutines' runBlocking under the name CoroutineRunner.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** runBlocking$default: runs the suspend block to its end on this thread; the flag is the build's defaults bit. */
    static Object start(kotlin.jvm.functions.Function2 block, boolean defaultContext) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
