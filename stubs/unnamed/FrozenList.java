// Stand-in for Guava's ImmutableList under the names FrozenList, FrozenArrayList and FrozenListIterator: an unchangeable copy, handed on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public final class FrozenList extends AbstractList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator();

    private final ImmutableList items;

    private FrozenList(ImmutableList items) {
        this.items = items;
    }

    public static FrozenList copyOf(Collection items) {
        return new FrozenList(ImmutableList.copyOf(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

final class FrozenArrayList {
    static final FrozenList EMPTY = FrozenList.copyOf(ImmutableList.of());

    private FrozenArrayList() {
    }
}

/** The empty list's iterator token. */
final class FrozenListIterator {
}
