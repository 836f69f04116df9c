/*
 * Holds the suspended state of a db4.a call. invokeSuspend stores the resumed value in result,
 * sets label's top bit, and calls db4.a again with itself and four nulls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DbSuspendContinuation extends o01 {
   public Object result;
   public int label;
   public final db4 owner;

   public DbSuspendContinuation(db4 owner, Continuation<? super DbSuspendContinuation> completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, null, null, null, this);
   }
}
