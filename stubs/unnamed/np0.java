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

    /** firstOrNull. */
    static Object k0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** first: a list with no element fails. */
    static Object j0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** drop(n). */
    static List g0(Iterable items, int n) {
        List out = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) {
                out.add(item);
            }
        }
        return out;
    }

    /** take(n). */
    static List C0(Iterable items, int n) {
        List out = new ArrayList();
        for (Object item : items) {
            if (out.size() >= n) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    /** reversed. */
    static List z0(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            out.add(0, item);
        }
        return out;
    }
}
