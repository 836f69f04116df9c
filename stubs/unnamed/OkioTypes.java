// Stand-ins for okio under its build names: ByteString (xg0, the real okio.ByteString), Buffer (ye0, a list of
// segments), Segment (es5), SegmentPool (ns5), Sink (v06) and Timeout (ol6).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.InterruptedIOException;

class xg0 extends okio.ByteString {
    static final xg0 p = new xg0(new byte[0]);

    xg0(byte[] data) {
        super(data);
    }

    static xg0 of(okio.ByteString bytes) {
        return bytes instanceof xg0 ? (xg0) bytes : new xg0(bytes.toByteArray());
    }

    /** Size in bytes. */
    int d() {
        return size();
    }
}

final class es5 {
    static final int SIZE = 8192;
    final byte[] a = new byte[SIZE];
    /** Next byte to read. */
    int b;
    /** First byte not yet written. */
    int c;
    es5 next;

    /** Unlinks this segment and returns the one after it. */
    es5 a() {
        es5 result = next;
        next = null;
        return result;
    }
}

final class ns5 {
    private static final int MAX = 8;
    private static final es5[] POOL = new es5[MAX];
    private static int count;

    private ns5() {
    }

    /** Takes a segment back for reuse; past a few the garbage collector gets it. */
    static synchronized void a(es5 segment) {
        if (count < MAX) {
            segment.b = 0;
            segment.c = 0;
            POOL[count++] = segment;
        }
    }

    static synchronized es5 take() {
        return count > 0 ? POOL[--count] : new es5();
    }
}

class ye0 {
    /** First segment, or null when empty. */
    es5 m;
    /** Bytes held. */
    long n;

    /** Appends the bytes. */
    void i0(okio.ByteString bytes) {
        byte[] data = bytes.toByteArray();
        es5 tail = m;
        while (tail != null && tail.next != null) {
            tail = tail.next;
        }
        int offset = 0;
        while (offset < data.length) {
            if (tail == null || tail.c == es5.SIZE) {
                es5 segment = ns5.take();
                if (tail == null) {
                    m = segment;
                } else {
                    tail.next = segment;
                }
                tail = segment;
            }
            int count = Math.min(data.length - offset, es5.SIZE - tail.c);
            System.arraycopy(data, offset, tail.a, tail.c, count);
            tail.c += count;
            offset += count;
        }
        n += data.length;
    }

    /** Removes and returns the first byteCount bytes. */
    xg0 h(long byteCount) {
        tw.L(n, 0, byteCount);
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            es5 head = m;
            int count = Math.min(result.length - offset, head.c - head.b);
            System.arraycopy(head.a, head.b, result, offset, count);
            head.b += count;
            offset += count;
            if (head.b == head.c) {
                m = head.a();
                ns5.a(head);
            }
        }
        n -= byteCount;
        return new xg0(result);
    }
}

interface v06 extends Closeable, Flushable {
    /** Removes byteCount bytes from source and writes them. */
    void X(ye0 source, long byteCount);

    ol6 c();
}

class ol6 {
    /** Throws when the current thread has been interrupted. */
    void f() throws IOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
