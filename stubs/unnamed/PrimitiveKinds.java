// Stand-in for a holder of kotlinx.serialization's primitive kinds.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

final class PrimitiveKinds {
    private PrimitiveKinds() {
    }

    static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;
}
