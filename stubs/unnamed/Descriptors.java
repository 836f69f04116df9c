// Stand-in for a holder of kotlinx.serialization's descriptor builders: hands on to buildSerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

final class Descriptors {
    private Descriptors() {
    }

    /** A descriptor of the kind with no elements. */
    static SerialDescriptorImpl build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return (SerialDescriptorImpl) SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
