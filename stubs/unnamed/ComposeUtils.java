// Stand-in for an R8-merged holder of Kotlin intrinsics and other statics that many files share.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ComposeUtils {
    /** The keep field Hilt's generated code reads. */
    public static int VALUE;

    private ComposeUtils() {
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
