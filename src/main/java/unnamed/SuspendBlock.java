package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** LaunchedEffect(Unit) of the confirmation dialog: the Cancel button takes the focus first. */
final class SuspendBlock implements Block {
    private final FocusRequester focusRequester;

    SuspendBlock(FocusRequester focusRequester, Continuation continuation, int id) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
