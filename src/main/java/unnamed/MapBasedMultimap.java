/*
 * Multimap backed by a caller-supplied map from keys to value collections, with totalSize tracking
 * the number of entries. Its key-set and map views are chosen to match the ordering of the backing
 * map. New value collections come from the listHolder supplier.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class MapBasedMultimap
extends AbstractMultimap
implements Serializable {
    public transient int totalSize;
    public final transient Map backingMap;
    public transient Supplier listHolder;

    public MapBasedMultimap(Map map) {
        super(0);
        // The backing map must start empty; otherwise checkArgument throws
        // IllegalArgumentException.
        Preconditions.checkArgument(map.isEmpty());
        this.backingMap = map;
    }

    public final void clear() {
        Map map = this.backingMap;
        Iterator iterator = map.values().iterator();
        // Each value collection is cleared before the map itself, so references to those
        // collections held elsewhere also see them empty.
        while (iterator.hasNext()) {
            ((Collection) iterator.next()).clear();
        }
        map.clear();
        this.totalSize = 0;
    }

    @Override
    public final Map createAsMap() {
        Map map = this.backingMap;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap.
        if (map instanceof NavigableMap) {
            return new NavigableAsMapView(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedAsMapView(this, (SortedMap) map);
        }
        return new AsMapView(this, map);
    }

    public final Collection createCollection() {
        // listHolder is not set by the constructor, so it must be assigned before this runs.
        return (List) this.listHolder.get();
    }

    @Override
    public final Set createKeySet() {
        Map map = this.backingMap;
        if (map instanceof NavigableMap) {
            return new NavigableKeySetView(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedKeySetView(this, (SortedMap) map);
        }
        return new KeySetView(this, map);
    }
}
