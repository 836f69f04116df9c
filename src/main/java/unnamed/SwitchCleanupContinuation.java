/*
 * A suspend lambda over an AccountSwitchModel whose kind selects one cleanup step run against
 * model.store: kind 0 clears per-account UI state, and every other kind sets the pending switch
 * cleanup to null. No step suspends, so each runs to completion inside invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SwitchCleanupContinuation extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final AccountSwitchModel model;

    public SwitchCleanupContinuation(AccountSwitchModel model, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create copies model and kind into a fresh instance bound to the new continuation; any
        // kind outside 0 to 2 becomes 3, which invokeSuspend treats like 1 and 2.
        switch (this.kind) {
            case 0:
                return new SwitchCleanupContinuation(this.model, continuation, 0);
            case 1:
                return new SwitchCleanupContinuation(this.model, continuation, 1);
            case 2:
                return new SwitchCleanupContinuation(this.model, continuation, 2);
            default:
                return new SwitchCleanupContinuation(this.model, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke builds a fresh instance for the given continuation, runs it at once with Unit,
        // and returns Unit whatever invokeSuspend returned.
        switch (this.kind) {
            case 0:
                ((SwitchCleanupContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SwitchCleanupContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SwitchCleanupContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SwitchCleanupContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        AccountSwitchModel model = this.model;
        switch (this.kind) {
            case 0:
                // Each branch passes the resume value to AppUtils.throwIfError before touching the
                // store.
                AppUtils.throwIfError(obj);
                model.store.clearPerAccountUiState();
                return unit;
            case 1:
                AppUtils.throwIfError(obj);
                model.store.setPendingSwitchCleanup(null);
                return unit;
            case 2:
                AppUtils.throwIfError(obj);
                model.store.setPendingSwitchCleanup(null);
                return unit;
            default:
                AppUtils.throwIfError(obj);
                model.store.setPendingSwitchCleanup(null);
                return unit;
        }
    }
}
