/*
 * Builds a table from DeliveryChannel ordinals to the labels 1, 2 and 3 for SMS, EMAIL and PUSH.
 */
package unnamed;

public abstract class NotificationTypeMapping {
   // Maps DeliveryChannel ordinals to switch case labels.
   public static final int[] $SwitchMap$unnamed$DeliveryChannel;

   static {
      // Sized to the current enum; a constant missing at run time throws NoSuchFieldError, which
      // is swallowed, so its slot stays 0.
      int[] labels = new int[DeliveryChannel.values().length];
      try {
         labels[DeliveryChannel.SMS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         labels[DeliveryChannel.EMAIL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         labels[DeliveryChannel.PUSH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$DeliveryChannel = labels;
   }
}
