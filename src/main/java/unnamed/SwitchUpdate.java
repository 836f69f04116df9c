/*
 * Runs a switch's new value as a suspend body. create builds a fresh copy with the same controller
 * and value for each start. invokeSuspend calls controller.set, which updates the checked flow and
 * then the store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend block ToggleHandler starts: applies the switch's new value. */
final class SwitchUpdate extends EffectBlock {
    private final SwitchController controller;
    private final boolean value;

    SwitchUpdate(SwitchController controller, boolean value, Continuation completion) {
        super(completion);
        this.controller = controller;
        this.value = value;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SwitchUpdate(controller, value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so set is not called.
        kotlin.ResultKt.throwOnFailure(result);
        controller.set(value);
        return Unit.INSTANCE;
    }
}
