// Stand-in for Guava's ImmutableList under the name ReadOnlyList: a list that cannot be changed.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends AbstractList implements ArrayCopyingCollection, RandomAccess {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(Collections.emptyIterator());

    ReadOnlyList() {
    }

    /** A list over the first size elements of the array, which the caller no longer writes. */
    static ReadOnlyArrayList fromArray(int size, Object[] elements) {
        return new ReadOnlyArrayList(elements, size);
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }
}
