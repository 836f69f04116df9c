/*
 * Checks that an enum descriptor built from named elements is equal, hashes and prints by its
 * contents, and that a lazy descriptor calls its supplier only when a member needs the wrapped
 * descriptor. It also checks that the JSON primitive and unsigned-short serializers round-trip
 * through the default Json instance. The color helper builds a new descriptor on each call, so
 * equality is tested across two separate instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import org.junit.Test;

public class SerializationPiecesTest {

    private static EnumSerialDescriptor color() {
        EnumSerialDescriptor color = new EnumSerialDescriptor("Color", 2);
        color.addElement("RED", false);
        color.addElement("GREEN", false);
        return color;
    }

    @Test
    public void enumDescriptorAndPrimitiveSerializers() {
        EnumSerialDescriptor color = color();
        assertEquals(color, color());
        assertEquals(color.hashCode(), color().hashCode());
        assertEquals("Color(RED, GREEN)", color.toString());
        assertEquals("Color.GREEN", color.getElementDescriptor(1).getSerialName());
        assertEquals(StructureKind.OBJECT.INSTANCE, color.getElementDescriptor(1).getKind());

        AtomicInteger produced = new AtomicInteger();
        // The counter records each supplier call. Annotations are read first and leave it at 0.
        // getElementIndex then causes the single call, and getSerialName reuses that result.
        LazySerialDescriptor lazy = new LazySerialDescriptor(() -> {
            produced.incrementAndGet();
            return color;
        });
        assertTrue(lazy.getAnnotations().isEmpty());
        assertEquals(0, produced.get());
        assertEquals(1, lazy.getElementIndex("GREEN"));
        assertEquals("Color", lazy.getSerialName());
        assertEquals(1, produced.get());

        Json json = Json.Default;
        assertEquals("\"hi\"", json.encodeToString(JsonPrimitiveSerializer.INSTANCE, JsonElementKt.JsonPrimitive("hi")));
        assertEquals("12", json.encodeToString(JsonPrimitiveSerializer.INSTANCE, JsonElementKt.JsonPrimitive(12)));
        assertEquals("null", json.encodeToString(JsonPrimitiveSerializer.INSTANCE, JsonNull.INSTANCE));
        assertEquals(JsonElementKt.JsonPrimitive(true), json.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "true"));
        // An array is not a primitive, so decoding one through the primitive serializer must end
        // in a decoding error.
        assertThrows(JsonDecodingException.class, () -> json.decodeFromString(JsonPrimitiveSerializer.INSTANCE, "[1]"));

        // Cast to short, 65535 has the same bits as -1. The serializer still writes the unsigned
        // value, and masking the decoded short with 0xFFFF turns it back into 40000.
        assertEquals("65535", json.encodeToString(UShortSerializer.INSTANCE, new UShortValue((short) 65535)));
        assertEquals(40000, ((UShortValue) json.decodeFromString(UShortSerializer.INSTANCE, "40000")).value & 0xFFFF);
    }
}
