// Stand-in for Guava's UnmodifiableListIterator under the name ReadOnlyListIterator: iterates, never removes.
package unnamed;

import java.util.Iterator;

public final class ReadOnlyListIterator implements Iterator {
    private final Iterator items;

    ReadOnlyListIterator(Iterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
