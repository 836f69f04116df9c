// Stand-ins for SnapshotStateMap's parts: its record (MapStateRecord), the persistent map it holds (ImmutableStateMap with StateMapBuilder, HashStateMapBuilder), its entry, key and value views (StateMapView) and Kotlin's MutableMap marker.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

interface MutableMapMarker {
}

/** The map (map) and how often it was written (modification). */
final class MapStateRecord extends Copyable {
    public ImmutableStateMap map;
    public int modification;

    MapStateRecord(ImmutableStateMap map) {
        this.map = map;
    }

    @Override
    public void copyFrom(Copyable other) {
        MapStateRecord record = (MapStateRecord) other;
        synchronized (StateLocks.LOCK) {
            map = record.map;
            modification = record.modification;
        }
    }

    @Override
    public Copyable copy() {
        return new MapStateRecord(map);
    }
}

/** An unchangeable map in insertion order; changes go through a builder that gives a new map. */
final class ImmutableStateMap extends AbstractMap {
    public static final ImmutableStateMap EMPTY = new ImmutableStateMap(new LinkedHashMap());
    public final int size;
    final Map entries;

    /**
     * Wraps the given LinkedHashMap, so iteration follows insertion order and each builder copies
     * every entry; the persistentHashMapOf map that SnapshotStateMap holds is a hash trie whose
     * order follows key hashes and whose versions share nodes.
     */
    ImmutableStateMap(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
        this.size = entries.size();
    }

    public StateMapBuilder builder() {
        return new HashStateMapBuilder(this);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}

/** PersistentMap.Builder: edits a copy; build gives the original map when nothing changed. */
class StateMapBuilder {
    final ImmutableStateMap original;
    final LinkedHashMap entries;
    boolean changed;

    StateMapBuilder(ImmutableStateMap original) {
        this.original = original;
        this.entries = new LinkedHashMap(original.entries);
    }

    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        changed |= !had || !java.util.Objects.equals(old, value);
        return old;
    }

    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    public Object remove(Object key) {
        changed |= entries.containsKey(key);
        return entries.remove(key);
    }

    public ImmutableStateMap build() {
        return changed ? new ImmutableStateMap(entries) : original;
    }
}

final class HashStateMapBuilder extends StateMapBuilder {
    HashStateMapBuilder(ImmutableStateMap original) {
        super(original);
    }
}

/** entrySet (0), keySet (1) and values (2) of a SnapshotStateMap: they read the current map and write through it. */
final class StateMapView extends AbstractSet {
    final SnapshotStateMap map;
    final int kind;

    StateMapView(SnapshotStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) {
            return map.containsKey(o);
        }
        if (kind == 2) {
            return map.containsValue(o);
        }
        return o instanceof Map.Entry && map.containsKey(((Map.Entry) o).getKey())
                && java.util.Objects.equals(map.get(((Map.Entry) o).getKey()), ((Map.Entry) o).getValue());
    }

    @Override
    public Iterator iterator() {
        // Iterates a copy of the entries taken once, so writes to the map during iteration neither
        // show up nor throw; SnapshotStateMap's own iterators compare its modification count and
        // throw ConcurrentModificationException.
        List<Map.Entry> entries = new ArrayList<>(map.getReadableRecord().map.entries.entrySet());
        return new Iterator() {
            int next;
            Map.Entry last;

            @Override
            public boolean hasNext() {
                return next < entries.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                last = entries.get(next++);
                if (kind == 1) {
                    return last.getKey();
                }
                if (kind == 2) {
                    return last.getValue();
                }
                Object key = last.getKey();
                return new AbstractMap.SimpleEntry(key, last.getValue()) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.put(key, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }
}
