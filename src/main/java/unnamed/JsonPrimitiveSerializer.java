/*
 * Serializes kotlinx JsonPrimitive values through the JSON encoder and decoder, describing itself
 * as a string primitive. Decoding reads one whole JSON element and rejects anything that is not a
 * primitive. Encoding sends JsonNull to JsonNullSerializer and writes any other primitive as a
 * JsonLiteral. The single INSTANCE and the descriptor are shared.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptorImpl descriptor = Descriptors.build("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass throws NullPointerException for a null decoder.
        decoder.getClass();
        JsonElement element = JsonChecks.asJsonDecoder(decoder).decodeJsonElement();
        // Objects and arrays fail here with a decoding exception whose message names the element's
        // actual class.
        if (!(element instanceof JsonPrimitive)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(element.getClass());
            throw JsonExceptions.decodingException(-1, element.toString(), message);
        }
        return (JsonPrimitive) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        JsonPrimitive value = (JsonPrimitive) object;
        encoder.getClass();
        value.getClass();
        JsonChecks.verifyEncoder(encoder);
        // JsonNull is tested first because it is itself a JsonPrimitive; only after that check
        // does the JsonLiteral cast apply.
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value);
    }
}
