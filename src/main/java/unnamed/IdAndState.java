/*
 * Pairs a string id with a state code and gives it value semantics. toString names codes 1 to 6
 * from ENQUEUED to CANCELLED and prints "null" for any other code, while equals and hashCode use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
   public String id;
   public int state;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String stateName;
      switch (this.state) {
         case 1:
            stateName = "ENQUEUED";
            break;
         case 2:
            stateName = "RUNNING";
            break;
         case 3:
            stateName = "SUCCEEDED";
            break;
         case 4:
            stateName = "FAILED";
            break;
         case 5:
            stateName = "BLOCKED";
            break;
         case 6:
            stateName = "CANCELLED";
            break;
         default:
            stateName = "null";
      }

      return builder.append("IdAndState(id=" + this.id + ", state=" + stateName + ')').toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IdAndState) {
            IdAndState that = (IdAndState)other;
            // Ids are compared through Intrinsics.areEqual, so two null ids match; the state codes
            // must be identical.
            if (Intrinsics.areEqual(this.id, that.id) && this.state == that.state) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls id.hashCode() directly and needs a non-null id.
      return this.id.hashCode() * 31 + am4.D(this.state);
   }
}
