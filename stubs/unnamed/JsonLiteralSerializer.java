// Stand-in for kotlinx.serialization.json's package-private JsonLiteralSerializer: JSON literals through the
// format's own element coding.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;

/**
 * Serializes JSON literals: reading rejects any other element with a decoding error carrying the
 * element's text, while writing hands the literal whole to encodeJsonElement, unlike the library,
 * which writes it as a primitive.
 */
final class JsonLiteralSerializer implements KSerializer {
    static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializersKt.asJsonEncoder(encoder).encodeJsonElement((JsonLiteral) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            throw JsonExceptions.decodingException(-1, element.toString(),
                    "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass()));
        }
        return element;
    }
}
