package unnamed;

import kotlin.Unit;

/** Effect (case 5): another category starts at its top, and may scroll to its focus target again. */
public final class CategoryScrollResetEffect implements ContentBlock2 {
    private final g54 scrollDone;
    private final ub3 listState;

    public CategoryScrollResetEffect(g54 scrollDone, ub3 listState, kotlin.coroutines.Continuation continuation, int which) {
        this.scrollDone = scrollDone;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollDone.setValue(Boolean.FALSE);
        listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
