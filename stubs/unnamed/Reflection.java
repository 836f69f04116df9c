// Stand-in for an R8-merged holder of kotlin.jvm.internal.Reflection calls.
package unnamed;

import kotlin.reflect.KClass;

final class Reflection {
    private Reflection() {
    }

    static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
