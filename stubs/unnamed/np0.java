// Stand-in for an R8-merged holder of kotlin collection functions under its build name np0 (joinToString, firstOrNull, first, drop, take, reversed).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class np0 {
    private np0() {
    }

    /** joinToString; a set bit of mask takes the default of that argument (1 separator, 2 prefix, 4 postfix, 32 transform). */
    static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first: a list with no element fails. */
    static Object j0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** reversed. */
    static List z0(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            out.add(0, item);
        }
        return out;
    }

    /** sortedWith. */
    static java.util.List B0(Iterable items, java.util.Comparator comparator) {
        java.util.List sorted = new java.util.ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }

    /** plus: the collection's items, then the others. */
    static java.util.List u0(java.util.Collection items, Iterable others) {
        java.util.List joined = new java.util.ArrayList(items);
        others.forEach(joined::add);
        return joined;
    }

    /** firstOrNull. */
    static Object k0(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** drop(count). */
    static java.util.List g0(Iterable items, int count) {
        java.util.List rest = new java.util.ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= count) {
                rest.add(item);
            }
        }
        return rest;
    }

    /** take(count). */
    static java.util.List C0(Iterable items, int count) {
        java.util.List first = new java.util.ArrayList();
        for (Object item : items) {
            if (first.size() == count) {
                break;
            }
            first.add(item);
        }
        return first;
    }
}
