// Stand-in for the holder of kotlinx.serialization's SerialKind.ENUM object under the name EnumKind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

final class EnumKind {
    private EnumKind() {
    }

    static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;
}
