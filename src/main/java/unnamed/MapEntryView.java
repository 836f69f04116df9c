/*
 * Map.Entry view over one slot of a CompactMap. The entry is tied to its key, not to its slot.
 * Reads and writes go straight to the map's delegate when one exists. Otherwise they re-resolve
 * the cached slot index first and then use the map's key and value arrays.
 */
package unnamed;

import com.google.common.base.Objects;
import java.util.Map;

public final class MapEntryView extends BaseMapEntry {
    public final Object key;
    public int index;
    public final CompactMap map;

    /**
     * The key is captured once at construction, and position is kept only as a first guess at
     * where that key lives.
     */
    public MapEntryView(CompactMap owner, int position) {
        super(0);
        this.map = owner;
        Object notFound = CompactMap.NOT_FOUND;
        this.key = owner.keyArray()[position];
        this.index = position;
    }

    // re-resolves the cached slot when the map has been modified since
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        CompactMap owner = this.map;
        // The cached index is stale when it is -1, out of range, or the slot now holds a different
        // key. In any of those cases it is looked up again by key.
        if (i == -1 || i >= owner.size() || !Objects.equal(obj, owner.keyArray()[this.index])) {
            Object notFound = CompactMap.NOT_FOUND;
            this.index = owner.indexOf(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.BaseMapEntry, java.util.Map.Entry
    public final Object getValue() {
        CompactMap owner = this.map;
        Map delegate = owner.delegateOrNull();
        // Once the map has switched to a delegate map, the arrays are bypassed and the value is
        // read by key.
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return owner.valueArray()[i];
    }

    @Override // unnamed.BaseMapEntry, java.util.Map.Entry
    public final Object setValue(Object obj) {
        CompactMap owner = this.map;
        Map delegate = owner.delegateOrNull();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        // If the key is no longer present, setValue puts it back into the map and returns null as
        // the previous value.
        if (i == -1) {
            owner.put(obj2, obj);
            return null;
        }
        Object obj3 = owner.valueArray()[i];
        owner.valueArray()[this.index] = obj;
        return obj3;
    }
}
