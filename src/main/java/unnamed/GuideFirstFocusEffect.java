package unnamed;

import kotlin.Unit;

/** Effect (case 0): focuses the first channel of the guide and shows the "OK to watch" hint for it. */
public final class GuideFirstFocusEffect implements ContentBlock2 {
    private final String initialId;
    private final long composedAt;
    private final g54 watchHint;
    private final x32 firstFocus;

    public GuideFirstFocusEffect(String initialId, long composedAt, g54 watchHint, x32 firstFocus, kotlin.coroutines.Continuation continuation, int which) {
        this.initialId = initialId;
        this.composedAt = composedAt;
        this.watchHint = watchHint;
        this.firstFocus = firstFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (initialId != null) {
            firstFocus.requestFocus();
            watchHint.setValue(initialId);
        }
        return Unit.INSTANCE;
    }
}
