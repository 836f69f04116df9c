// Stand-in for kotlinx.coroutines' internal DefaultIoScheduler: dispatches on Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards each dispatch straight to Dispatchers.IO.
 */
final class DefaultIoScheduler extends CoroutineDispatcher {
    static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
