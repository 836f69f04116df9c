// Stand-in for an R8-merged holder of Kotlin intrinsics under the name LangUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LangUtils {
    private LangUtils() {
    }

    static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual. */
    static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
