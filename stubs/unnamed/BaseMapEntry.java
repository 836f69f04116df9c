// Stand-in for Guava's package-private AbstractMapEntry: equality, hash and text of a map entry.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class BaseMapEntry implements Map.Entry {
    /** The int is R8's tag of the merged constructor; it selects nothing. */
    BaseMapEntry(int unused) {
    }

    @Override
    public abstract Object getValue();

    @Override
    public abstract Object setValue(Object value);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
