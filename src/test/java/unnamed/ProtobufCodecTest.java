/*
 * Encodes and decodes protobuf messages with ProtoMessageCodec, writes a packed repeated field
 * through Wire, and looks up adapters through FactoryRegistry. The message round trip includes
 * bytes that no message field claims, and these must survive decode and re-encode unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.squareup.wire.ProtoWriter;
import java.util.List;
import okio.Buffer;
import org.junit.Test;

public class ProtobufCodecTest {

    private static xg0 bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Values are cut to their low byte, so ints above 127 such as 0x96 fit.
            data[i] = (byte) values[i];
        }
        return new xg0(data);
    }

    @Test
    public void messageEncodedAndDecoded() throws Exception {
        ProtoMessageCodec codec = new ProtoMessageCodec(uo5.class);
        iy2 header = new iy2(bytes(0x08, 0x05));
        s44 entries = new s44();
        entries.add(new yi3(bytes(0x12, 0x01, 'a')));
        entries.add(new yi3(bytes()));
        // The expected bytes keep the empty entry as a zero-length field instead of dropping it.
        byte[] encoded = codec.encode(new uo5(header, entries, "hi", xg0.p));
        assertArrayEquals(new byte[] {0x0a, 0x02, 0x08, 0x05, 0x12, 0x03, 0x12, 0x01, 'a', 0x12, 0x00, 0x1a, 0x02, 'h', 'i'},
                encoded);

        byte[] withUnknown = new byte[encoded.length + 2];
        System.arraycopy(encoded, 0, withUnknown, 0, encoded.length);
        // Two extra bytes are appended past the known fields.
        withUnknown[encoded.length] = 0x48;
        withUnknown[encoded.length + 1] = 0x07;
        uo5 decoded = (uo5) codec.decode(withUnknown);
        assertEquals(header, decoded.o);
        assertEquals(entries, decoded.p);
        assertEquals("hi", decoded.q);
        // The extra bytes come back as the message's unknown bytes, and encode writes them again,
        // giving back the exact input.
        assertEquals(bytes(0x48, 0x07), decoded.a());
        assertArrayEquals(withUnknown, codec.encode(decoded));

        RepeatedListAdapter packed = new RepeatedListAdapter(new WireAdapter(com.squareup.wire.ProtoAdapter.INT32));
        Buffer out = new Buffer();
        ProtoWriter writer = new ProtoWriter(out);
        // List.of(1, 150) packs into one field: a tag, a length of 3, then one byte for 1 and two
        // for 150, five bytes in all, the size the check below expects.
        packed.encodeWithTag(writer, 4, List.of(1, 150));
        // An empty list writes nothing, so the buffer holds only the tag 4 field.
        packed.encodeWithTag(writer, 5, List.of());
        assertEquals(bytes(0x22, 0x03, 0x01, 0x96, 0x01), out.readByteString());
        assertEquals(5, packed.encodedSizeWithTag(4, List.of(1, 150)));

        MessageLayout stringLayout = new MessageLayout() { };
        AdapterLookup strings = new AdapterLookup() {
            public MessageAdapter getAdapter(Class type) {
                return stringLayout;
            }

            public boolean hasAdapter(Class type) {
                return type == String.class;
            }
        };
        FactoryRegistry registry = new FactoryRegistry();
        registry.factories = new AdapterLookup[] {strings};
        // getAdapter returns the adapter of a lookup whose hasAdapter accepts the type; with none
        // accepting Integer it throws.
        assertSame(stringLayout, registry.getAdapter(String.class));
        assertThrows(UnsupportedOperationException.class, () -> registry.getAdapter(Integer.class));
    }
}
