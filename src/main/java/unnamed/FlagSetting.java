/*
 * BooleanSetting subtype that only forwards its initial value to the parent.
 */
package unnamed;

public final class FlagSetting extends BooleanSetting {
   public FlagSetting(boolean value) {
      super(value);
   }
}
