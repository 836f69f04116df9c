// Stand-in for kotlinx.coroutines' internal EventLoopImplBase as the delayed tasks name it: a coroutine dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class EventLoop extends CoroutineDispatcher {
}
