/*
 * Holds a suspending xp1.b call's saved values and step results between suspensions, as a
 * continuation frame. invokeSuspend stores the resumed value and re-enters xp1.b with this same
 * frame.
 */
package unnamed;

public final class SuspendingCallState extends o01 {
    public final xp1 owner;
    public xp1 savedReceiver;
    public zq2 savedScope;
    public Object savedSelf;
    public Object savedValue;
    public je5 stepFour;
    public je5 stepOne;
    public je5 stepThree;
    public je5 stepTwo;
    public Object suspendResult;
    /**
     * Besides the step number, label carries the sign bit that invokeSuspend sets.
     */
    public int label;

    public SuspendingCallState(xp1 owner, o01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the sign bit of label before re-entry. The lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return xp1.b(this.owner, null, null, null, null, this);
    }
}
