// Stand-in for kotlinx.coroutines' CancellableContinuation under the file's name, with the event loop's one-argument
// resumeUndispatched (the value is Unit).
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void resumeUndispatched(EventLoop loop) {
        resumeUndispatched(loop, kotlin.Unit.INSTANCE);
    }
}
