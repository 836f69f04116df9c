// Stand-in for an R8-merged holder of factory statics under the name StateFactory (here kotlinx.serialization's
// primitive descriptor factory).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

final class StateFactory {
    private StateFactory() {
    }

    static PrimitiveDescriptor descriptorOf(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
