/*
 * Keeps entries in a doubly linked chain of gm5 nodes: o points forward, p points back, m is the
 * key matched on lookup and n is the value returned on removal. Every iterator handed out is
 * recorded in a weak-keyed map, so removeEntry can notify each live iterator before it unlinks a
 * node. equals, hashCode and toString all walk the chain through iterator(), so each of those
 * calls also registers a fresh iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    public gm5 head;
    public gm5 tail;
    /**
     * Keys are the iterators handed out by iterator(); the Boolean value is never read in this
     * class.
     */
    public final WeakHashMap iterators;
    public int size;
    
    public LinkedMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
    }
    
    /**
     * Scans forward from head and returns the first node whose key's equals accepts o. Returns
     * null when nothing matches, including on an empty chain.
     */
    public gm5 findEntry(final Object o) {
        for (gm5 node = this.head; node != null; node = node.o) {
            if (node.m.equals(o)) {
                return node;
            }
        }
        return null;
    }
    
    public Object removeEntry(final Object o) {
        final gm5 entry = this.findEntry(o);
        if (entry == null) {
            return null;
        }
        --this.size;
        // Let live iterators step past the entry before it is unlinked
        if (!this.iterators.isEmpty()) {
            final Iterator iterator = this.iterators.keySet().iterator();
            while (iterator.hasNext()) {
                ((im5)iterator.next()).a(entry);
            }
        }
        // Bypasses the node in both directions. With no previous node the head moves to next, and
        // with no next node the tail moves back, so removing the only node empties both ends.
        final gm5 previous = entry.p;
        final gm5 next = entry.o;
        if (previous != null) {
            previous.o = next;
        }
        else {
            this.head = next;
        }
        final gm5 after = entry.o;
        if (after != null) {
            after.p = previous;
        }
        else {
            this.tail = previous;
        }
        entry.o = null;
        entry.p = null;
        return entry.n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkedMap)) {
            return false;
        }
        final LinkedMap linkedMap = (LinkedMap)o;
        if (this.size != linkedMap.size) {
            return false;
        }
        final fm5 mine = (fm5)this.iterator();
        final fm5 theirs = (fm5)linkedMap.iterator();
        while (mine.hasNext() && theirs.hasNext()) {
            final Map.Entry entry = (Map.Entry)mine.next();
            final Object next = theirs.next();
            if (entry == null && next != null) {
                return false;
            }
            if (entry != null && !entry.equals(next)) {
                return false;
            }
        }
        // Only walks that end together, with entries pairwise equal in the same order, count as
        // equal.
        return !mine.hasNext() && !theirs.hasNext();
    }
    
    @Override
    public final int hashCode() {
        // Sums entry hashes with int wrap-around, so order does not matter: entries hashing to 3
        // and 5 give 8 either way.
        int n = 0;
        final Iterator iterator = this.iterator();
        while (true) {
            final fm5 entries = (fm5)iterator;
            if (!entries.hasNext()) {
                break;
            }
            n += ((Map.Entry)entries.next()).hashCode();
        }
        return n;
    }
    
    @Override
    public final Iterator iterator() {
        final fm5 entries = new fm5(this.head, this.tail, 0);
        this.iterators.put(entries, Boolean.FALSE);
        return entries;
    }
    
    @Override
    public final String toString() {
        // An empty chain yields [] and two entries A and B yield [A, B].
        final StringBuilder sb = new StringBuilder("[");
        final Iterator iterator = this.iterator();
        while (true) {
            final fm5 entries = (fm5)iterator;
            if (!entries.hasNext()) {
                break;
            }
            sb.append(((Map.Entry)entries.next()).toString());
            if (entries.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
