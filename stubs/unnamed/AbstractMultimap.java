// Stand-in for Guava's package-private AbstractMultimap: caches the map and key-set views that a subclass creates.
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
    private transient Map asMap;
    private transient Set keySet;

    /** The int is R8's tag of the merged constructor; it selects nothing. */
    AbstractMultimap(int unused) {
    }

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    /** Key to its collection of values; made once. */
    public Map asMap() {
        Map result = asMap;
        return result == null ? asMap = createAsMap() : result;
    }

    public Set keySet() {
        Set result = keySet;
        return result == null ? keySet = createKeySet() : result;
    }
}
