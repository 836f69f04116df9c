// Stand-in for a holder of kotlinx.serialization kind objects.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

final class SerialKinds {
    private SerialKinds() {
    }

    static final SerialKind DEFAULT = PrimitiveKind.STRING.INSTANCE;
    /** SerialKind.CONTEXTUAL: a polymorphic value's descriptor. */
    static final SerialKind VALUE_KIND = SerialKind.CONTEXTUAL.INSTANCE;
}
