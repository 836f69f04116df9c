// Stand-in for OpenTelemetry's internal Utils under its build name ue6 (c = checkArgument, message first).
package unnamed;

public final class ue6 {
    private ue6() {
    }

    public static void c(String message, boolean valid) {
        io.opentelemetry.api.internal.Utils.checkArgument(valid, message);
    }
}
