/*
 * Preference with two properties: "key", read as a string, and "value", read as an object;
 * getValue throws NullPointerException when that object is null.
 */
package unnamed;

public final class KeyValueSetting extends PreferenceBase {
    public KeyValueSetting() {
        super(null, null, 3, null);
    }

    public final String getKey() {
        return getStringProperty("key", DefaultKeySupplier.INSTANCE);
    }

    public final Object getValue() {
        Object value = getObjectProperty("value", DefaultValueSupplier.INSTANCE);
        value.getClass();
        return value;
    }
}
