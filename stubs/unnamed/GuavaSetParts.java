// Stand-ins for Guava pieces under their build names: Ints.asList's IntArrayAsList (h03), the ASCII digit table (fl3),
// Sets.filter's FilteredSet and FilteredSortedSet (gx5, hx5), Predicates.and (k35), Sets.union's view (fx5) and an
// immutable set (ds2).
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

/** Ints.asList: the ints of m from n to o, as Integers. */
final class h03 extends AbstractList<Integer> {
    final int[] m;
    final int n;
    final int o;

    h03(int start, int end, int[] array) {
        this.m = array;
        this.n = start;
        this.o = end;
    }

    @Override
    public Integer get(int index) {
        return m[n + Checks.checkIndex(index, size())];
    }

    @Override
    public Integer set(int index, Integer value) {
        int old = get(index);
        m[n + index] = value;
        return old;
    }

    @Override
    public int size() {
        return o - n;
    }
}

/** Longs.AsciiDigits: the value of '0'-'9' and of letters (10 up) by character; -1 otherwise. */
final class fl3 {
    static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }
}

/** Sets.filter: the elements of m that n accepts; adding one it refuses fails. */
class gx5 extends AbstractSet {
    final Set m;
    final Predicate n;

    gx5(Set unfiltered, Predicate predicate) {
        this.m = unfiltered;
        this.n = predicate;
    }

    @Override
    public Iterator iterator() {
        List kept = new ArrayList();
        for (Object element : m) {
            if (n.apply(element)) {
                kept.add(element);
            }
        }
        return kept.iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : m) {
            size += n.apply(element) ? 1 : 0;
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        return m.contains(element) && n.apply(element);
    }

    @Override
    public boolean add(Object element) {
        Preconditions.checkArgument(n.apply(element));
        return m.add(element);
    }
}

/** Sets.filter of a sorted set. */
final class hx5 extends gx5 implements SortedSet {
    hx5(SortedSet unfiltered, Predicate predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) m).comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new hx5(((SortedSet) m).subSet(from, to), n);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new hx5(((SortedSet) m).headSet(to), n);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new hx5(((SortedSet) m).tailSet(from), n);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    @Override
    public Object last() {
        Object last = null;
        Iterator it = iterator();
        last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}

/** Predicates.and: accepts what every component accepts. */
final class k35 implements Predicate {
    private final List<Predicate> components;

    k35(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object input) {
        for (Predicate component : components) {
            if (!component.apply(input)) {
                return false;
            }
        }
        return true;
    }
}

/** An immutable set: a copy of its elements in their order. */
final class ds2 extends AbstractSet {
    private final Set elements;

    ds2(Collection elements) {
        this.elements = new LinkedHashSet(elements);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}

/** Sets.union: a live view of the first set's elements, then the second's that the first lacks. */
final class fx5 extends AbstractSet {
    private final Set first;
    private final Set second;

    fx5(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        Set union = new LinkedHashSet(first);
        union.addAll(second);
        return union.iterator();
    }

    @Override
    public int size() {
        int size = first.size();
        for (Object element : second) {
            size += first.contains(element) ? 0 : 1;
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        return first.contains(element) || second.contains(element);
    }
}
