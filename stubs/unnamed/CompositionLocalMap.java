// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its names (CompositionLocalMap, LocalValueMap, LocalMap, LocalValues, LocalsMap, cx4).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The bound value, else the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with local bound to value; this one is unchanged. */
    public cx4 with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new cx4(copy);
    }
}

class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}

class LocalMap extends LocalValueMap {
    LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}

class LocalValues extends LocalMap {
    LocalValues(Map<CompositionLocal, Object> values) {
        super(values);
    }
}

class LocalsMap extends LocalValues {
    LocalsMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}

final class cx4 extends LocalsMap {
    static final cx4 EMPTY = new cx4(new HashMap<>());

    cx4(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
