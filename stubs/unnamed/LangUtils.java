// Stand-in for an R8-merged holder of Kotlin intrinsics under the name LangUtils.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LangUtils {
    private LangUtils() {
    }

    static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
