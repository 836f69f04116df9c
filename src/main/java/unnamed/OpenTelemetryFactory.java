/*
 * Provides createSdk, which returns a new TracingHandle constructed with the value 7 on every
 * call.
 */
package unnamed;

public abstract class OpenTelemetryFactory {

  static {
    int settingsFlags = SdkSettings.FLAGS;
  }

  public static TracingHandle createSdk() {
      Boolean.parseBoolean(SystemConfig.getProperty(
              "otel.experimental.sdk.jvm_stacktrace", "false"));

      return new TracingHandle(7);
  }

}
