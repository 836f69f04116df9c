/*
 * Holds a key and value together with raw bytes, a Tink key status, an output prefix type, a
 * version, a name and a Tink Key.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.util.Arrays;

public final class EncodedPayload {
    public final Object key;
    public final Object value;

    public final byte[] data;
    public final KeyStatusType type;

    public final OutputPrefixType schema;
    public final int version;

    public final String name;
    public final Key options;

    public EncodedPayload(final Object key, final Object value, final byte[] data, final KeyStatusType type, final OutputPrefixType schema, final int version, final String name, final Key options) {
        this.key = key;
        this.value = value;
        // The byte array is copied, so later changes to the caller's array do not reach this
        // object. A null array throws NullPointerException here.
        this.data = Arrays.copyOf(data, data.length);
        this.type = type;
        this.schema = schema;
        this.version = version;
        this.name = name;
        this.options = options;
    }
}
