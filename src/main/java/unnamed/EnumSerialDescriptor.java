/*
 * Describes an enum's shape for kotlinx.serialization. Its kind is always ENUM, and element
 * descriptors are built lazily on first lookup. Equality and hashing depend only on the serial
 * name and the element names.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Enum descriptor.
 */
public final class EnumSerialDescriptor extends SerialDescriptorBase {
    public final SerialKind kind;
    public final Lazy elementDescriptors;

    public EnumSerialDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.kind = SerialKind.ENUM.INSTANCE;
        // Nothing is built until getElementDescriptor first reads the lazy value; later reads
        // reuse the same array.
        this.elementDescriptors = LazyKt.lazy(new SerialDescriptorBuilder(elementsCount, name, this, 1));
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Any descriptor of ENUM kind with the same serial name qualifies, whatever its class;
        // element descriptors are not compared.
        if (serialDescriptor.getKind() != SerialKind.ENUM.INSTANCE || !this.serialName.equals(serialDescriptor.getSerialName())) {
            return false;
        }
        return Intrinsics.areEqual(DescriptorSets.elementNameSet(this), DescriptorSets.elementNameSet(serialDescriptor));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        DescriptorElementIterator names = new DescriptorElementIterator(this);
        // Folds element names the way List.hashCode does, starting at 1, with null names adding 0;
        // with no elements the result is serialName.hashCode() * 31 + 1.
        int i = 1;
        while (names.hasNext()) {
            String str = (String) names.next();
            i = (i * 31) + (str != null ? str.hashCode() : 0);
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[index];
    }

    @Override
    public final String toString() {
        return np0.p0(new DescriptorIterable(2, this), ", ", this.serialName.concat("("), ")", null, 56);
    }
}
