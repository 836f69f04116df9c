// Stand-in for a holder of kotlin class lookups.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

final class KotlinClasses {
    private KotlinClasses() {
    }

    static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
