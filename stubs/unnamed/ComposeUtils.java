// Stand-in for an R8-merged holder of Kotlin intrinsics and other statics that many files share.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ComposeUtils {
    private ComposeUtils() {
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
