/*
 * Holds resume state for ec.l, with slots for a saved receiver, state and target. invokeSuspend
 * stores the resumed value, sets label's top bit, and re-enters owner.l with itself.
 */
package unnamed;

public final class EcSuspendContinuation extends o01 {
   public ec savedReceiver;
   public g44 savedState;
   public df0 savedTarget;
   public Object result;
   public int label;
   public final ec owner;

   public EcSuspendContinuation(ec owner, o01 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.l(this);
   }
}
