// Stand-in for kotlin.collections.EmptyList: the holder of kotlin's empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

final class EmptyList {
    private EmptyList() {
    }

    static final List INSTANCE = CollectionsKt.emptyList();
}
