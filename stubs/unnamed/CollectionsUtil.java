// Stand-in for a holder of kotlin collection builders.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

final class CollectionsUtil {
    private CollectionsUtil() {
    }

    static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
