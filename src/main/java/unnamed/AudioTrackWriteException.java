/*
 * Checked exception for a failed AudioTrack write, carrying the error code, the write result and
 * whether the failure is recoverable.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception {
   public final boolean recoverable;
   public final int errorCode;
   public final WriteResult writeResult;

   public AudioTrackWriteException(int errorCode, WriteResult writeResult, boolean recoverable) {
      super(Util.concat("AudioTrack write failed: ", errorCode));
      this.recoverable = recoverable;
      this.errorCode = errorCode;
      this.writeResult = writeResult;
   }
}
