/*
 * Checked exception for a failed audio output write, carrying its error code and a sticky flag.
 */
package unnamed;

public final class AudioWriteException extends Exception {
   public final boolean sticky;
   public final int errorCode;

   public AudioWriteException(int errorCode, boolean sticky) {
      super(StringConcat.concat("AudioOutput write failed: ", errorCode));
      this.sticky = sticky;
      this.errorCode = errorCode;
   }
}
