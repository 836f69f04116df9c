// Stand-ins for the views of Guava's AbstractMapBasedMultimap (AsMap, KeySet and their sorted and navigable forms):
// read views of the multimap's backing map of key to value collection, in the backing map's order.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

class AsMapView extends AbstractMap {
    final MapBasedMultimap multimap;
    final Map submap;

    AsMapView(MapBasedMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        // Read-only in this stub, unlike Guava, where removing an asMap entry removes that key's
        // values from the multimap.
        return Collections.unmodifiableMap(submap).entrySet();
    }
}

class SortedAsMapView extends AsMapView {
    SortedAsMapView(MapBasedMultimap multimap, SortedMap submap) {
        super(multimap, submap);
    }
}

final class NavigableAsMapView extends SortedAsMapView {
    NavigableAsMapView(MapBasedMultimap multimap, NavigableMap submap) {
        super(multimap, submap);
    }
}

class KeySetView extends AbstractSet {
    final MapBasedMultimap multimap;
    final Map map;

    KeySetView(MapBasedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // Read-only here; Guava's keySet supports removal.
        return Collections.unmodifiableSet(map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}

class SortedKeySetView extends KeySetView {
    SortedKeySetView(MapBasedMultimap multimap, SortedMap map) {
        super(multimap, map);
    }
}

final class NavigableKeySetView extends SortedKeySetView {
    NavigableKeySetView(MapBasedMultimap multimap, NavigableMap map) {
        super(multimap, map);
    }
}
