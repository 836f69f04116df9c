// Stand-in for an R8-merged holder of Kotlin intrinsics (and listOf) under the name LangUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LangUtils {
    private LangUtils() {
    }

    static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** listOf(elements). */
    static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
