/*
 * Carries suspension state for Owner.resume and re-enters it with itself when resumed.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Owner pendingState;
    public Object result;
    public final Owner owner;
    public int label;

    public OwnerContinuation(Owner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // result is stored first, then label's sign bit is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return Owner.resume(this.owner, this);
    }
}
