/*
 * One-argument lambda whose behaviour is chosen by kind. Kind 0 stores an incoming NewValue in a
 * ValueRelayState and forwards it to a callback. Any other kind treats its argument as a
 * disposable-effect scope, registers the callback as a listener on the state, and returns a
 * DisposableLambda built on the same state and callback.
 */
package unnamed;

import kotlin.Unit;

public final class StateEffect extends LambdaBase implements ContentBlock {
    public final int kind;
    public final ContentBlock callback;
    public final ValueRelayState state;

    /**
     * Kind 0 checks state and callback for null separately; other kinds use state without a check,
     * so they need a non-null state.
     */
    public StateEffect(ValueRelayState stateHolder, ContentBlock function1, int i) {
        super(1);
        this.kind = i;
        this.state = stateHolder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                NewValue newValue = (NewValue) it;
                ValueRelayState stateHolder = this.state;
                if (stateHolder != null) {
                    // The value is stored before the callback runs, so the callback already sees
                    // the updated lastValue.
                    stateHolder.lastValue.setValue(newValue);
                }
                ContentBlock callback = this.callback;

                if (callback != null) {
                    callback.invoke(newValue);
                }
                return Unit.INSTANCE;
            default:
        }
        ValueRelayState state = this.state;
        DisposableEffectScope receiver = (DisposableEffectScope) it;
        ContentBlock block = this.callback;
        // The listener added here is paired with the returned DisposableLambda of variant 11 over
        // the same state and block, handed back to the effect scope.
        state.listeners.add(block);
        return new DisposableLambda(11, state, block);
    }
}
