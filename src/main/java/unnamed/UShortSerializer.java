package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an unsigned 16-bit value as an inline short named kotlin.UShort. The bits go to the
 * encoder unchanged; the inline descriptor lets a format such as Json write them unsigned, so 65535
 * is written as 65535.
 */
public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final SerialDescriptor descriptor = StateFactory.descriptorOf("kotlin.UShort", PrimitiveKind.SHORT.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws on a null decoder before reading.
        decoder.getClass();
        short s = decoder.decodeInline(descriptor).decodeShort();
        return new UShortValue(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        short s = ((UShortValue) value).value;
        encoder.getClass();
        encoder.encodeInline(descriptor).encodeShort(s);
    }
}
