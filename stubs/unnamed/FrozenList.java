// Stand-in for Guava's ImmutableList under its build names FrozenList, FrozenArrayList and FrozenListIterator.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class FrozenList extends AbstractList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator();

    private final Object[] items;

    FrozenList(Object[] items) {
        this.items = items;
    }

    public static FrozenList copyOf(Collection items) {
        return new FrozenList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

final class FrozenArrayList extends FrozenList {
    static final FrozenList EMPTY = new FrozenArrayList();

    private FrozenArrayList() {
        super(new Object[0]);
    }
}

/** The empty list's iterator token. */
final class FrozenListIterator {
}
