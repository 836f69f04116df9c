// Stand-ins for Wire under its build names, for ProtoMessageCodec: ProtoAdapter (s75, with decode c, encode d,
// encodedSize f, encodeWithTag e, encodedSizeWithTag g, asRepeated a and the STRING adapter o), views of the real
// ProtoReader (c93, jg0) and ProtoWriter (h13), a mutable list (s44), and the messages the codec reads: uo5 and two
// whose fields the app does not show (iy2, yi3), which keep all their bytes as unknown fields.
package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.jvm.JvmClassMappingKt;

abstract class s75 extends ProtoAdapter {
    static final s75 o = new WireAdapter(com.squareup.wire.ProtoAdapter.STRING);
    private s75 repeated;

    s75(Class type) {
        super(FieldEncoding.LENGTH_DELIMITED, JvmClassMappingKt.getKotlinClass(type), Syntax.PROTO_2, null, 0);
    }

    s75(com.squareup.wire.ProtoAdapter wrapped) {
        super(wrapped.getFieldEncoding$wire_runtime(), wrapped.getType(), wrapped.getSyntax(), wrapped.getIdentity(), 0);
    }

    public abstract Object c(c93 reader);

    public abstract void d(h13 writer, Object value);

    public abstract int f(Object value);

    public void e(h13 writer, int tag, Object value) {
        encodeWithTag(writer.writer, tag, value);
    }

    public int g(int tag, Object value) {
        return encodedSizeWithTag(tag, value);
    }

    /** The adapter of a repeated field of this type. */
    public s75 a() {
        s75 result = repeated;
        return result == null ? repeated = new WireAdapter(asRepeated()) : result;
    }

    @Override
    public Object decodeFromReader(ProtoReader reader) {
        return c(new c93(reader));
    }

    @Override
    public void encodeRepeated(ProtoWriter writer, Object value) {
        d(new h13(writer), value);
    }

    @Override
    public int encodedSizeRepeated(Object value) {
        return f(value);
    }
}

/** A real Wire adapter under the name s75. */
final class WireAdapter extends s75 {
    final com.squareup.wire.ProtoAdapter wrapped;

    WireAdapter(com.squareup.wire.ProtoAdapter wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }

    @Override
    public Object c(c93 reader) {
        try {
            return wrapped.decode(reader.reader);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void d(h13 writer, Object value) {
        try {
            wrapped.encode(writer.writer, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int f(Object value) {
        return wrapped.encodedSize(value);
    }

    @Override
    public void encodeWithTag(ProtoWriter writer, int tag, Object value) {
        try {
            wrapped.encodeWithTag(writer, tag, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int encodedSizeWithTag(int tag, Object value) {
        return wrapped.encodedSizeWithTag(tag, value);
    }
}

final class c93 {
    final ProtoReader reader;
    final jg0 n;

    c93(ProtoReader reader) {
        this.reader = reader;
        this.n = new jg0(reader);
    }

    /** beginMessage: the token for r. */
    long o() {
        try {
            return reader.beginMessage();
        } catch (IOException e) {
            throw ProtoAdapter.rethrow(e);
        }
    }

    /** endMessageAndGetUnknownFields. */
    xg0 r(long token) {
        try {
            return xg0.of(reader.endMessageAndGetUnknownFields(token));
        } catch (IOException e) {
            throw ProtoAdapter.rethrow(e);
        }
    }

    /** readUnknownField: keeps the field at the tag for the unknown fields. */
    void E(int tag) {
        reader.readUnknownField(tag);
    }
}

final class jg0 {
    private final ProtoReader reader;

    jg0(ProtoReader reader) {
        this.reader = reader;
    }

    /** nextTag: the next field's tag, or -1 at the end of the message. */
    int f() {
        try {
            return reader.nextTag();
        } catch (IOException e) {
            throw ProtoAdapter.rethrow(e);
        }
    }

    /** readString. */
    String k() {
        try {
            return reader.readString();
        } catch (IOException e) {
            throw ProtoAdapter.rethrow(e);
        }
    }
}

final class h13 {
    final ProtoWriter writer;

    h13(ProtoWriter writer) {
        this.writer = writer;
    }

    /** Writes the bytes as they are (a message's unknown fields). */
    void e0(okio.ByteString bytes) {
        try {
            writer.writeBytes(bytes);
        } catch (IOException e) {
            throw ProtoAdapter.rethrow(e);
        }
    }
}

final class s44 extends ArrayList {
}

final class uo5 {
    final iy2 o;
    final List p;
    final String q;
    private final xg0 unknownFields;

    uo5(iy2 header, List entries, String text, xg0 unknownFields) {
        this.o = header;
        this.p = entries;
        this.q = text;
        this.unknownFields = unknownFields;
    }

    xg0 a() {
        return unknownFields;
    }
}

/** A message read as unknown fields only. */
abstract class OpaqueMessage {
    final xg0 unknownFields;

    OpaqueMessage(xg0 unknownFields) {
        this.unknownFields = unknownFields;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((OpaqueMessage) other).unknownFields.equals(unknownFields);
    }

    @Override
    public int hashCode() {
        return unknownFields.hashCode();
    }
}

final class OpaqueAdapter extends s75 {
    private final Function factory;

    OpaqueAdapter(Class type, Function factory) {
        super(type);
        this.factory = factory;
    }

    @Override
    public Object c(c93 reader) {
        long token = reader.o();
        for (int tag = reader.n.f(); tag != -1; tag = reader.n.f()) {
            reader.E(tag);
        }
        return factory.apply(reader.r(token));
    }

    @Override
    public void d(h13 writer, Object value) {
        writer.e0(((OpaqueMessage) value).unknownFields);
    }

    @Override
    public int f(Object value) {
        return ((OpaqueMessage) value).unknownFields.d();
    }
}

final class iy2 extends OpaqueMessage {
    static final s75 s = new OpaqueAdapter(iy2.class, bytes -> new iy2((xg0) bytes));

    iy2(xg0 unknownFields) {
        super(unknownFields);
    }
}

final class yi3 extends OpaqueMessage {
    static final s75 z = new OpaqueAdapter(yi3.class, bytes -> new yi3((xg0) bytes));

    yi3(xg0 unknownFields) {
        super(unknownFields);
    }
}
