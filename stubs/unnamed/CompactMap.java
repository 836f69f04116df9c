// Stand-in for Guava's package-private CompactHashMap: keys and values in two parallel arrays.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class CompactMap extends AbstractMap {
    /** Marks a missing key in the original's lookups. */
    public static final Object NOT_FOUND = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    Object[] keyArray() {
        return keys;
    }

    Object[] valueArray() {
        return values;
    }

    /** This map never switches to a hash-map delegate, so there is none. */
    Map delegateOrNull() {
        return null;
    }

    /** Slot of the key, or -1. */
    int indexOf(Object key) {
        // Lookups scan every slot in order, unlike Guava, which finds a key through its hash
        // table.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i == -1 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i != -1) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    /** Removing moves the last entry into the freed slot, as the original does. */
    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i == -1) {
            return null;
        }
        Object old = values[i];
        size--;
        keys[i] = keys[size];
        values[i] = values[size];
        keys[size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // This iterator has no remove, so it throws UnsupportedOperationException, and it
                // does not detect changes made to the map meanwhile; Guava's iterator supports
                // removal and throws ConcurrentModificationException on such changes.
                return new Iterator() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        return new MapEntryView(CompactMap.this, next++);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
