/*
 * Supplies configuration data and reports whether it is ready.
 */
package unnamed;

public interface ConfigProvider {
    ConfigData getConfig();

    boolean isReady();
}
