/*
 * Holds one TV settings row as immutable values and compares two rows field by field, so two rows
 * built with the same values are equal.
 */
package unnamed;

import java.util.Objects;

/** One TV settings item: its key (SettingsRouter's), label, one-line hint, kind, current value and extra detail. */
public final class SettingItem {
    public final String key;
    public final String label;
    public final String hint;
    public final SettingKind kind;
    public final String value;
    public final String detail;
    /** What an ACTION item does, shown while it is selected. */
    public final String description;

    public SettingItem(String key, String label, String hint, SettingKind kind, String value, String detail, String description) {
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.kind = kind;
        this.value = value;
        this.detail = detail;
        this.description = description;
    }

    /**
     * key is compared with key.equals, so the receiver's key must not be null; every other field
     * goes through Objects.equals and may be null, and kind is compared by identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SettingItem)) {
            return false;
        }
        SettingItem o = (SettingItem) obj;
        return key.equals(o.key) && Objects.equals(label, o.label) && Objects.equals(hint, o.hint) && kind == o.kind
                && Objects.equals(value, o.value) && Objects.equals(detail, o.detail) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal items get equal hashes.
        return Objects.hash(key, label, hint, kind, value, detail, description);
    }

    @Override
    public String toString() {
        // The text leaves out hint, detail and description, so two unequal items can print the
        // same.
        return "SettingItem(key=" + key + ", label=" + label + ", kind=" + kind + ", value=" + value + ")";
    }
}
