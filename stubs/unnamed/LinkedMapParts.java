// Stand-ins for androidx.arch.core SafeIterableMap's entry (gm5), its removal-aware iterator (fm5) and SupportRemove (im5).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Entry: key (m), value (n), next (o), previous (p). */
final class gm5 implements Map.Entry {
    public final Object m;
    public final Object n;
    public gm5 o;
    public gm5 p;

    gm5(Object key, Object value) {
        this.m = key;
        this.n = value;
    }

    @Override
    public Object getKey() {
        return m;
    }

    @Override
    public Object getValue() {
        return n;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof gm5)) {
            return false;
        }
        gm5 other = (gm5) obj;
        return m.equals(other.m) && n.equals(other.n);
    }

    @Override
    public int hashCode() {
        return m.hashCode() ^ n.hashCode();
    }

    @Override
    public String toString() {
        return m + "=" + n;
    }
}

/** Told before an entry is unlinked (a). */
interface im5 {
    void a(gm5 entry);
}

/** Iterator from start to expectedEnd: mode 0 walks forward (o), any other mode backward (p); steps past removed entries. */
final class fm5 implements Iterator, im5 {
    gm5 expectedEnd;
    gm5 next;
    final int mode;

    fm5(gm5 start, gm5 expectedEnd, int mode) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.mode = mode;
    }

    private gm5 forward(gm5 entry) {
        return mode == 0 ? entry.o : entry.p;
    }

    private gm5 backward(gm5 entry) {
        return mode == 0 ? entry.p : entry.o;
    }

    @Override
    public void a(gm5 entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == entry) {
            next = next == expectedEnd || expectedEnd == null ? null : forward(next);
        }
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        gm5 result = next;
        // Past the end this stub throws NoSuchElementException, while the androidx SafeIterableMap
        // iterator makes no such check and moves on from a null entry.
        if (result == null) {
            throw new NoSuchElementException();
        }
        next = result == expectedEnd || expectedEnd == null ? null : forward(result);
        return result;
    }
}
