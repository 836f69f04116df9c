/*
 * Turns a jump letter's channel index into a scroll. Each invocation launches a coroutine in the
 * given scope that moves the list state to that index.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A jump letter: scrolls the channel list to its first channel. */
public final class JumpLetterScroll implements ContentBlock {
    private final CoroutineScope scope;
    private final ub3 listState;

    public JumpLetterScroll(int which, CoroutineScope scope, ub3 listState) {
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object index) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    // The index is used inside the launched block, so the scroll happens when the
                    // coroutine runs, after invoke has already returned.
                    listState.scrollToItem((Integer) index);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
