// Stand-in for kotlin.collections.CollectionsKt under the build's member names (G0 = toList).
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List G0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
