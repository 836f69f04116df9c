// Stand-ins for foundation's lazy-layout interval content as the pager uses it: LazyLayoutIntervalContent (ItemSource, f62), MutableIntervalList (fo0), PagerIntervalContent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LazyLayoutIntervalContent: items come from intervals; an item's key is its interval's key, else a default one. */
abstract class ItemSource {
    abstract fo0 q();

    /** getKey(index). */
    Object r(int index) {
        fo0.Interval interval = q().get(index);
        Object key = interval.value.key == null ? null : interval.value.key.invoke(index - interval.startIndex);
        return key != null ? key : new DefaultLazyKey(index);
    }
}

abstract class f62 extends ItemSource {
}

/** MutableIntervalList: c(size, value) appends an interval; n is the item count. */
final class fo0 {
    static final class Interval {
        final int startIndex;
        final int size;
        final PagerIntervalContent value;

        Interval(int startIndex, int size, PagerIntervalContent value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    public int n;

    public void c(int size, PagerIntervalContent value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(n, size, value));
            n += size;
        }
    }

    Interval get(int index) {
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }
}

/** PagerIntervalContent: the page key function (null for default keys) and the page content. */
final class PagerIntervalContent {
    final kotlin.jvm.functions.Function1 key;
    final l72 item;

    PagerIntervalContent(kotlin.jvm.functions.Function1 key, l72 item) {
        this.key = key;
        this.item = item;
    }
}

/** The key of an item whose interval gives none. */
final class DefaultLazyKey {
    final int index;

    DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DefaultLazyKey && ((DefaultLazyKey) obj).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
