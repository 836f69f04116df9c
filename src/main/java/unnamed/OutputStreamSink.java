/*
 * Writes a ye0 buffer's bytes into an OutputStream as a v06 sink. X drains byteCount bytes one
 * segment at a time, moving each segment's read position and the buffer's size together. flush and
 * close go straight to the stream. rethrow passes on any Throwable, checked IOException included,
 * without a throws clause.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements v06 {
    public final ol6 timeout;
    public final OutputStream stream;

    public OutputStreamSink(OutputStream out, ol6 timeout) {
        // Fails at once on a null stream instead of at the first write.
        out.getClass();
        this.stream = out;
        this.timeout = timeout;
    }

    @Override
    public final void X(ye0 source, long byteCount) {
        try {
            // Gets the buffer size, 0 and byteCount before any byte is written.
            tw.L(source.n, 0L, byteCount);
            while (byteCount > 0) {
                // Called once before every segment write, so the timeout is checked between
                // chunks.
                this.timeout.f();
                ye0 buffer = source;
                es5 segment = buffer.m;
                segment.getClass();
                // Copies at most the unread bytes of the head segment, c minus b. For example,
                // b=100, c=8192 and byteCount=50 writes 50 bytes.
                int toCopy = (int) Math.min(byteCount, segment.c - segment.b);
                this.stream.write(segment.a, segment.b, toCopy);
                // Moving b forward and lowering buffer.n by the same amount keeps the segment and
                // the buffer size in agreement.
                int position = segment.b + toCopy;
                segment.b = position;
                byteCount -= toCopy;
                buffer.n -= toCopy;
                // When the segment is fully read, the next segment becomes the head and the used
                // one goes to ns5.a.
                if (position == segment.c) {
                    buffer.m = segment.a();
                    ns5.a(segment);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final ol6 c() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void flush() {
        try {
            this.stream.flush();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.stream + ")";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast has no effect at run time, because T is erased, so the original Throwable is
        // thrown unchanged.
        throw (T)throwable;
    }
}
