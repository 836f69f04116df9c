/*
 * Checks the Base64 helper on padded, wrapped, unpadded and malformed text, then the value
 * semantics of KeyInfo built from Tink key status values. The last part checks that EncodedPayload
 * keeps its own copy of the identifier bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Base64AndKeysTest {

    @Test
    public void base64TextAndKeyEntries() {
        byte[] hello = "hello".getBytes(StandardCharsets.US_ASCII);
        assertEquals("aGVsbG8=", new String(Base64.encode(hello), StandardCharsets.US_ASCII));
        // The newline inside the text is skipped, so the wrapped form decodes to the same five
        // bytes.
        assertArrayEquals(hello, Base64.decode("aGVs\nbG8="));
        // Unpadded input is accepted: "/wA" yields the two bytes 0xFF and 0x00.
        assertArrayEquals(new byte[] {-1, 0}, Base64.decode("/wA"));
        // A character outside the alphabet and a lone trailing character both throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Base64.decode("aGV*bG8="));
        assertThrows(IllegalStateException.class, () -> Base64.decode("a"));

        KeyInfo key = new KeyInfo(KeyStatus.ENABLED, 7, "AesGcmKey", "TINK");
        // Two KeyInfo objects with equal fields are equal and hash the same, and a different
        // status alone makes them unequal.
        assertEquals(key, new KeyInfo(KeyStatus.ENABLED, 7, "AesGcmKey", "TINK"));
        assertEquals(key.hashCode(), new KeyInfo(KeyStatus.ENABLED, 7, "AesGcmKey", "TINK").hashCode());
        assertNotEquals(key, new KeyInfo(KeyStatus.DISABLED, 7, "AesGcmKey", "TINK"));
        assertEquals("(status=ENABLED, keyId=7, keyType='AesGcmKey', keyPrefix='TINK')", key.toString());

        byte[] identifier = {1, 2};
        EncodedPayload payload = new EncodedPayload(null, null, identifier, KeyStatusType.ENABLED,
                OutputPrefixType.TINK, 7, "AesGcmKey", null);
        // Changing the caller's array after construction leaves payload.data[0] at 1, so the
        // constructor keeps a copy.
        identifier[0] = 9;
        assertEquals(1, payload.data[0]);
    }
}
