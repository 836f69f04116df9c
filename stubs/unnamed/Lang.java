// Stand-in for an R8-merged holder of Kotlin intrinsics and listOf under the name Lang.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class Lang {
    private Lang() {
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static java.util.List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
