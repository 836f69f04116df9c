/*
 * Stateless singleton: b() returns ya1.m, and toString embeds ee2.y as its propagators.
 */
package unnamed;

public final class DefaultOpenTelemetry implements sk4 {
   public static final DefaultOpenTelemetry INSTANCE = new DefaultOpenTelemetry();

   @Override
   public final os3 b() {
      return ya1.m;
   }

   @Override
   public final String toString() {
      return "DefaultOpenTelemetry{propagators=" + ee2.y + "}";
   }
}
