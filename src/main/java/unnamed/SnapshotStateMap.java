/*
 * A mutable Map whose contents live in snapshot state records, each holding an immutable map and a
 * modification count. Reads use the record readable in the current snapshot. Each write copies the
 * current map through a builder and returns without writing when the result is equal. Otherwise it
 * installs the new map in a writable record only if the count still matches the one read, retrying
 * the whole step otherwise, and then notifies the snapshot. mergeRecords always returns null.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotStateMap implements StateObjectHost, Map, MutableMapMarker {
    /**
     * Head of the record chain that the snapshot system reads and replaces through the
     * first-record accessors.
     */
    public MapStateRecord stateRecord;
    public final StateMapView entriesView;
    public final StateMapView keysView;
    public final StateMapView valuesView;

    public SnapshotStateMap() {
        ImmutableStateMap emptyMap = ImmutableStateMap.EMPTY;
        MapStateRecord record = new MapStateRecord(emptyMap);
        // When this thread has a snapshot at construction, a second record with snapshotId 1 is
        // chained after the first.
        if (SnapshotRegistry.threadSnapshot.get() != null) {
            MapStateRecord nextRecord = new MapStateRecord(emptyMap);
            nextRecord.snapshotId = 1;
            record.next = nextRecord;
        }
        this.stateRecord = record;
        // One view per kind, created once: 0 for entries, 1 for keys, 2 for values; the view
        // getters return these same instances every call.
        this.entriesView = new StateMapView(this, 0);
        this.keysView = new StateMapView(this, 1);
        this.valuesView = new StateMapView(this, 2);
    }

    @Override // unnamed.StateObjectHost
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    public final MapStateRecord getReadableRecord() {
        MapStateRecord record = this.stateRecord;
        record.getClass();
        return (MapStateRecord) SnapshotRegistry.readable(record, this);
    }

    @Override // unnamed.StateObjectHost
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    @Override // java.util.Map
    public final void clear() {
        MapStateRecord record = this.stateRecord;
        record.getClass();
        MapStateRecord currentRecord = (MapStateRecord) SnapshotRegistry.current(record);
        ImmutableStateMap emptyMap = ImmutableStateMap.EMPTY;
        // Compared by identity, so clearing a map that is already this empty instance writes and
        // notifies nothing.
        if (emptyMap != currentRecord.map) {
            MapStateRecord record2 = this.stateRecord;
            record2.getClass();
            SnapshotHandle snapshot;
            // The lock order is SnapshotRegistry.lock and then StateLocks.LOCK, the same as in
            // put, putAll and remove; keep it that way in any new writer.
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                MapStateRecord writable = (MapStateRecord) SnapshotRegistry.writableRecord(record2, this, snapshot);
                synchronized (StateLocks.LOCK) {
                    writable.map = emptyMap;
                    writable.modification++;
                }
            }
            SnapshotRegistry.notifyWrite(snapshot, this);
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        return getReadableRecord().map.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return getReadableRecord().map.containsValue(value);
    }

    @Override // unnamed.StateObjectHost
    public final void setFirstStateRecord(StateRecord record) {
        record.getClass();
        this.stateRecord = (MapStateRecord) record;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entriesView;
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        return getReadableRecord().map.get(key);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return getReadableRecord().map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keysView;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        Object previous;
        boolean applied;
        // Optimistic retry: if this call read modification 4 but another write has raised the
        // writable record to 5, the counts differ, applied stays false and the loop rebuilds from
        // the newer map.
        do {
            Object lock = StateLocks.LOCK;
            ImmutableStateMap currentMap;
            int readModification;
            synchronized (lock) {
                MapStateRecord record = this.stateRecord;
                record.getClass();
                MapStateRecord currentRecord = (MapStateRecord) SnapshotRegistry.current(record);
                currentMap = currentRecord.map;
                readModification = currentRecord.modification;
            }
            currentMap.getClass();
            HashStateMapBuilder builder = (HashStateMapBuilder) currentMap.builder();
            previous = builder.put(key, value);
            ImmutableStateMap newMap = builder.build();
            // Writing an equal value leaves the map equal, so the previous value is returned with
            // no write and no notification.
            if (Intrinsics.areEqual(newMap, currentMap)) {
                return previous;
            }
            MapStateRecord record2 = this.stateRecord;
            record2.getClass();
            SnapshotHandle snapshot;
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                MapStateRecord writable = (MapStateRecord) SnapshotRegistry.writableRecord(record2, this, snapshot);
                synchronized (lock) {
                    int modification = writable.modification;
                    if (modification == readModification) {
                        writable.map = newMap;
                        writable.modification = modification + 1;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            // The write is notified on every pass, including one whose counts differed and that
            // will retry.
            SnapshotRegistry.notifyWrite(snapshot, this);
        } while (!applied);
        return previous;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        boolean applied;
        do {
            Object lock = StateLocks.LOCK;
            ImmutableStateMap currentMap;
            int readModification;
            synchronized (lock) {
                MapStateRecord record = this.stateRecord;
                record.getClass();
                MapStateRecord currentRecord = (MapStateRecord) SnapshotRegistry.current(record);
                currentMap = currentRecord.map;
                readModification = currentRecord.modification;
            }
            currentMap.getClass();
            HashStateMapBuilder builder = (HashStateMapBuilder) currentMap.builder();
            // All entries go into one builder, so the whole batch is one write and raises the
            // count by one.
            builder.putAll(map);
            ImmutableStateMap newMap = builder.build();
            if (Intrinsics.areEqual(newMap, currentMap)) {
                return;
            }
            MapStateRecord record2 = this.stateRecord;
            record2.getClass();
            SnapshotHandle snapshot;
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                MapStateRecord writable = (MapStateRecord) SnapshotRegistry.writableRecord(record2, this, snapshot);
                synchronized (lock) {
                    int modification = writable.modification;
                    if (modification == readModification) {
                        writable.map = newMap;
                        writable.modification = modification + 1;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            SnapshotRegistry.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        Object removed;
        boolean applied;
        do {
            Object lock = StateLocks.LOCK;
            ImmutableStateMap currentMap;
            int readModification;
            synchronized (lock) {
                MapStateRecord record = this.stateRecord;
                record.getClass();
                MapStateRecord currentRecord = (MapStateRecord) SnapshotRegistry.current(record);
                currentMap = currentRecord.map;
                readModification = currentRecord.modification;
            }
            currentMap.getClass();
            StateMapBuilder builder = currentMap.builder();
            removed = builder.remove(key);
            ImmutableStateMap newMap = builder.build();
            // When the rebuilt map equals the current one, the removed value is returned with no
            // write.
            if (Intrinsics.areEqual(newMap, currentMap)) {
                return removed;
            }
            MapStateRecord record2 = this.stateRecord;
            record2.getClass();
            SnapshotHandle snapshot;
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                MapStateRecord writable = (MapStateRecord) SnapshotRegistry.writableRecord(record2, this, snapshot);
                synchronized (lock) {
                    int modification = writable.modification;
                    if (modification == readModification) {
                        writable.map = newMap;
                        writable.modification = modification + 1;
                        applied = true;
                    } else {
                        applied = false;
                    }
                }
            }
            SnapshotRegistry.notifyWrite(snapshot, this);
        } while (!applied);
        return removed;
    }

    @Override // java.util.Map
    public final int size() {
        ImmutableStateMap map = getReadableRecord().map;
        map.getClass();
        // The size is read from the map's size field in the readable record.
        return map.size;
    }

    public final String toString() {
        MapStateRecord record = this.stateRecord;
        record.getClass();
        // Uses the current record rather than the readable one; hashCode is not overridden here,
        // so the suffix is the identity hash.
        return "SnapshotStateMap(value=" + ((MapStateRecord) SnapshotRegistry.current(record)).map + ")@" + hashCode();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.valuesView;
    }
}
