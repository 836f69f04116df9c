// Stand-ins for kotlinx.serialization pieces SwitchLambda's descriptor lambdas work on: the class-descriptor builder (SerialBuilder), buildSerialDescriptor (DescriptorBuilders), String's descriptor (TypeNameDescriptor), PolymorphicSerializer (PolySerializer), TripleSerializer (TripleCodec) and a descriptor that prints its elements (ElementDescriptors).
package unnamed;

import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

/** ClassSerialDescriptorBuilder as the lambdas get it: element(builder, name, descriptor). */
final class SerialBuilder {
    final ClassSerialDescriptorBuilder builder;

    SerialBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    static void element(SerialBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}

final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(name, kind, typeParameters, null);
    }

    /** With a builder lambda that gets a SerialBuilder. */
    static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 elements) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> {
            if (elements != null) {
                elements.invoke(new SerialBuilder(builder));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

final class TypeNameDescriptor {
    static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private TypeNameDescriptor() {
    }
}

/** PolymorphicSerializer: its descriptor holds "type" and a contextual "value". */
final class PolySerializer {
    final Class baseClass;

    PolySerializer(Class baseClass) {
        this.baseClass = baseClass;
    }

    SerialDescriptor getDescriptor() {
        return DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0],
                new SwitchLambda(16, this));
    }
}

/** TripleSerializer: its descriptor holds first, second and third. */
final class TripleCodec {
    final KSerializer first;
    final KSerializer second;
    final KSerializer third;

    TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.Triple", new SerialDescriptor[0], builder -> {
            new SwitchLambda(99, this).invoke(new SerialBuilder(builder));
            return kotlin.Unit.INSTANCE;
        });
    }
}

/** A descriptor's element names and descriptors; toString lists them as "name: serial name". */
final class ElementDescriptors {
    final String[] elementNames;
    final SerialDescriptor[] elementDescriptors;

    ElementDescriptors(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (int i = 0; i < elementNames.length; i++) {
            out.append(i == 0 ? "" : ", ").append(new SwitchLambda(17, this).invoke(i));
        }
        return out.append(")").toString();
    }
}
