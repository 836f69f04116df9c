/*
 * JSON object filled in its constructor with app, player and variant IDs, the device type from the
 * context's device service, and first_impression set to true.
 */
package unnamed;

import org.json.JSONObject;

public final class ImpressionJson extends JSONObject {

  public ImpressionJson(String appId, String playerId, String variantId, ImpressionContext context) {
    try {
      put("app_id", appId);
      put("player_id", playerId);
      put("variant_id", variantId);
      put("device_type", ((DeviceService) context.deviceService).getDeviceType().getValue());
      put("first_impression", true);
    } catch (Throwable exc) {
      // Any exception from put or from the device lookup, including the checked JSONException,
      // escapes unwrapped through rethrow.
      throw rethrow(exc);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
