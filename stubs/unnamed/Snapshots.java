// Stand-ins for Compose runtime snapshots: state records (StateRecord, Copyable), state objects (u76, StateObjectHost), snapshots (SnapshotHandle, b36, the global w92, f36 ids) and SnapshotKt (SnapshotRegistry, g36). One global snapshot; writes recompose live compositions.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/** StateRecord: the snapshot that wrote it (snapshotId) and the older record (next). */
abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;

    StateRecord() {
        snapshotId = SnapshotRegistry.currentSnapshot().d();
    }

    public abstract void copyFrom(Copyable other);

    public abstract Copyable copy();
}

abstract class Copyable extends StateRecord {
}

/** StateObject: its record chain. */
interface u76 {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}

interface StateObjectHost extends u76 {
}

/** Snapshot: disposed flag (c), dispose (c()), id (d), invalid ids (e), read observer (f), read-only (g), write observer (i), nested (de)activation (k, l), initialised (m), modified (n), nested snapshot (t). */
abstract class SnapshotHandle {
    public boolean c;
    private final int id;
    private final f36 invalid;

    SnapshotHandle(int id, f36 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void c() {
        c = true;
    }

    public int d() {
        return id;
    }

    public f36 e() {
        return invalid;
    }

    public abstract ContentBlock f();

    public abstract boolean g();

    public abstract ContentBlock i();

    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n(u76 state) {
    }

    public abstract b36 t(ContentBlock readObserver);
}

abstract class b36 extends SnapshotHandle {
    b36(int id, f36 invalid) {
        super(id, invalid);
    }
}

/** GlobalSnapshot: read observer (e) and write observer. */
final class w92 extends b36 {
    public ContentBlock e;
    public ContentBlock writeObserver;

    w92(int id) {
        super(id, f36.q);
    }

    @Override
    public ContentBlock f() {
        return e;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public ContentBlock i() {
        return writeObserver;
    }

    @Override
    public b36 t(ContentBlock readObserver) {
        return SnapshotRegistry.h(this, readObserver, false);
    }
}

/** SnapshotIdSet: the empty set (q). */
final class f36 {
    public static final f36 q = new f36();
}

final class StateLocks {
    public static final Object LOCK = new Object();
}

/** SnapshotKt. */
class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final ThreadLocal<SnapshotHandle> threadSnapshot = new ThreadLocal<>();
    public static final AtomicReference<w92> i = new AtomicReference<>(new w92(1));

    public static SnapshotHandle currentSnapshot() {
        SnapshotHandle snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : i.get();
    }

    /** The record the current snapshot reads, after telling its read observer. */
    public static StateRecord readable(StateRecord record, u76 state) {
        SnapshotHandle snapshot = currentSnapshot();
        ContentBlock observer = snapshot.f();
        if (observer != null) {
            observer.invoke(state);
        }
        return readableFor(record, snapshot.d());
    }

    public static StateRecord current(StateRecord record) {
        return readableFor(record, currentSnapshot().d());
    }

    static StateRecord readableFor(StateRecord record, int snapshotId) {
        StateRecord best = null;
        for (StateRecord at = record; at != null; at = at.next) {
            if (at.snapshotId <= snapshotId && (best == null || best.snapshotId < at.snapshotId)) {
                best = at;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return best;
    }

    /** The record this snapshot may write: its own, or a copy of the readable one put first in the chain. */
    public static StateRecord writableRecord(StateRecord record, u76 state, SnapshotHandle snapshot) {
        if (snapshot.g()) {
            d71.S();
        }
        int id = snapshot.d();
        StateRecord readable = readableFor(record, id);
        if (readable.snapshotId == id) {
            return readable;
        }
        Copyable copy = readable.copy();
        copy.snapshotId = id;
        copy.next = state.getFirstStateRecord();
        state.setFirstStateRecord(copy);
        snapshot.n(state);
        return copy;
    }

    /** Tells the write observer, then recomposes the live compositions. */
    public static void notifyWrite(SnapshotHandle snapshot, u76 state) {
        ContentBlock observer = snapshot.i();
        if (observer != null) {
            observer.invoke(state);
        }
        Composition.stateChanged();
    }

    /** mergedReadObserver: both observers in turn, or the one given; the parent's only when merging. */
    public static ContentBlock l(ContentBlock observer, ContentBlock parent, boolean merge) {
        ContentBlock other = merge ? parent : null;
        if (observer != null && other != null && observer != other) {
            return state -> {
                observer.invoke(state);
                other.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : other;
    }

    /** A snapshot that forwards to previous with its own read observer. */
    public static b36 h(b36 previous, ContentBlock readObserver, boolean ownsPrevious) {
        return new ScopedDelegateSpan(previous, readObserver, ownsPrevious);
    }
}

final class g36 extends SnapshotRegistry {
}
