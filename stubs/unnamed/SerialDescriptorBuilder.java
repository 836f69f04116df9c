// Stand-in for an R8-merged descriptor lambda (Function0); case 1 builds an enum's element descriptors: one object
// descriptor per element, named "enum name.element name".
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

final class SerialDescriptorBuilder implements Callback {
    final int count;
    final String name;
    final SerialDescriptor owner;
    /** The app uses case 1 only. */
    final int caseIndex;

    SerialDescriptorBuilder(int count, String name, SerialDescriptor owner, int caseIndex) {
        this.count = count;
        this.name = name;
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] descriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(name + "." + owner.getElementName(i),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return descriptors;
    }
}
