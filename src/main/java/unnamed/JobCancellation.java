/*
 * CancellationException subtype carrying an integer cause code and a JobReason, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellation extends CancellationException {
   public final int cause;
   public final JobReason reason;

   public JobCancellation(int cause, JobReason reason) {
      this.cause = cause;
      this.reason = reason;
   }
}
