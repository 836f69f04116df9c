// Stand-in for an R8-merged holder of utility statics (OkHttp's, Media3's and Compose's Util).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Util {
    private Util() {
    }

    /** An unmodifiable copy: later changes to the given list do not show. */
    static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
