// Stand-in for OpenTelemetry SDK's LogRecordData under its build name: what SessionBuilder builds.
package unnamed;

public interface Session {
}
