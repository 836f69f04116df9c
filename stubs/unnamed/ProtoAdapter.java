// Stand-in for Wire's ProtoAdapter under the app's member names: the real com.squareup.wire.ProtoAdapter,
// whose decode, encode and encodedSize call decodeFromReader/decodeFromSource, encodeRepeated and encodedSizeRepeated.
package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoReader32;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import kotlin.reflect.KClass;

public abstract class ProtoAdapter extends com.squareup.wire.ProtoAdapter {
    public final Syntax syntax;

    /** The int is the Kotlin default-argument mask of the original call; the omitted arguments are null. */
    protected ProtoAdapter(FieldEncoding encoding, KClass type, Syntax syntax, Object identity, int mask) {
        super(encoding, type, null, syntax, identity, null);
        this.syntax = syntax;
    }

    public abstract Object decodeFromReader(ProtoReader reader);

    public Object decodeFromSource(ProtoSource source) {
        return decodeFromReader(source.reader.asProtoReader());
    }

    public abstract void encodeRepeated(ProtoWriter writer, Object value);

    public abstract int encodedSizeRepeated(Object value);

    @Override
    public final Object decode(ProtoReader reader) {
        return decodeFromReader(reader);
    }

    @Override
    public final Object decode(ProtoReader32 reader) {
        return decodeFromSource(new ProtoSource(reader));
    }

    @Override
    public final void encode(ProtoWriter writer, Object value) {
        encodeRepeated(writer, value);
    }

    @Override
    public final int encodedSize(Object value) {
        return encodedSizeRepeated(value);
    }

    /** As Wire's, without declaring the IOException that it still throws. */
    @Override
    public void encodeWithTag(ProtoWriter writer, int tag, Object value) {
        try {
            super.encodeWithTag(writer, tag, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws the exception unwrapped, checked or not. */
    static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public Object redact(Object value) {
        throw new UnsupportedOperationException("no redaction for " + getType());
    }
}
