// Stand-in for an R8 holder of kotlin collection functions under the name ListOps: sortedWith and plus.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

final class ListOps {
    private ListOps() {
    }

    static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
