/*
 * Encodes and decodes uo5 messages as an s75 codec. c reads tagged fields until the input ends.
 * Tag 1 is an iy2 header, tag 2 is a repeated yi3 entry, tag 3 is a string, and any other tag goes
 * to reader.E. d writes the same fields back, and f sizes them using the same conditions. d and f
 * must stay in step so the computed size matches the bytes written.
 */
package unnamed;

import j$.util.Objects;

public final class ProtoMessageCodec extends s75 {
    public ProtoMessageCodec(Class cls) {
        super(cls);
    }

    @Override
    public final Object c(c93 reader) {
        iy2 header = null;
        xg0 unknownFields = xg0.p;
        s44 entries = new s44();
        // The token from reader.o is handed to reader.r at the end, to collect the unknown bytes
        // gathered during this message.
        long token = reader.o();
        jg0 input = reader.n;
        String text = "";
        while (true) {
            int tag = input.f();
            // -1 from input.f ends the loop. The message is then built from whatever fields were
            // seen.
            if (tag == -1) {
                xg0 trailing = reader.r(token);
                trailing.getClass();
                ye0 buffer = null;
                // When trailing unknown bytes exist, they are appended to a ye0 buffer and read
                // back as one xg0. Otherwise the default xg0.p is kept.
                if (trailing.d() > 0) {
                    buffer = new ye0();
                    unknownFields.getClass();
                    buffer.i0(unknownFields);
                    unknownFields = xg0.p;
                    buffer.i0(trailing);
                }
                if (buffer != null) {
                    unknownFields = buffer.h(buffer.n);
                }
                // A message with no tag 1 has a null header, and one with no tag 3 has empty text.
                return new uo5(header, entries, text, unknownFields);
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        reader.E(tag);
                    } else {
                        s75.o.getClass();
                        text = input.k();
                    }
                } else {
                    // Each tag-2 occurrence appends one more entry, so repeated entries keep their
                    // order.
                    entries.add((yi3) yi3.z.c(reader));
                }
            } else {
                // A second tag 1 replaces the earlier header.
                header = (iy2) iy2.s.c(reader);
            }
        }
    }

    @Override
    public final void d(h13 writer, Object value) {
        uo5 message = (uo5) value;
        iy2 header = message.o;
        String text = message.q;
        // The header is written only when non-null, and the text only when not empty. Default
        // values therefore take no bytes, and decoding restores them as null and "".
        if (!Objects.equals(header, null)) {
            iy2.s.e(writer, 1, message.o);
        }
        // The entries are always handed to the repeated adapter, even when there are none.
        yi3.z.a().e(writer, 2, message.p);
        if (!Objects.equals(text, "")) {
            s75.o.e(writer, 3, text);
        }
        // The message's unknown fields are written last, after the known fields.
        writer.e0(message.a());
    }

    @Override
    public final int f(Object value) {
        uo5 message = (uo5) value;
        iy2 header = message.o;
        String text = message.q;
        int textSize = 0;
        int headerSize = !Objects.equals(header, null) ? iy2.s.g(1, message.o) : 0;
        int entriesSize = yi3.z.a().g(2, message.p);
        if (!Objects.equals(text, "")) {
            textSize = s75.o.g(3, text);
        }
        // Adds the same parts that d writes: the header and text when present, the entries, and
        // the unknown-field length.
        return textSize + headerSize + entriesSize + message.a().d();
    }
}
