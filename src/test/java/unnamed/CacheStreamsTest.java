/*
 * Moves bytes from buffers into sinks and checks counts, overdraws and failures. OutputStreamSink
 * passes IOExceptions through, while ErrorSuppressingSink records the first failure on a
 * FetchState and swallows later errors. EndAwareInputStream reports a large available count until
 * its stream ends.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import org.junit.Test;

public class CacheStreamsTest {

    @Test
    public void sinksAndStreams() throws IOException {
        byte[] data = new byte[10000];
        Arrays.fill(data, (byte) 7);
        ye0 buffer = new ye0();
        // The buffer starts with 10,000 bytes, all equal to 7.
        buffer.i0(new xg0(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        OutputStreamSink sink = new OutputStreamSink(out, new ol6());
        // Writing 9000 bytes leaves 1000 in the buffer, as buffer.n shows.
        sink.X(buffer, 9000);
        assertEquals(9000, out.size());
        assertEquals(1000, buffer.n);
        // Asking for 1001 bytes when only 1000 remain throws ArrayIndexOutOfBoundsException, and
        // the following write of exactly 1000 still succeeds.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sink.X(buffer, 1001));
        sink.X(buffer, 1000);
        assertArrayEquals(data, out.toByteArray());

        // Any write to this stream fails, and OutputStreamSink lets that IOException out.
        OutputStream failing = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        };
        buffer.i0(new xg0(data));
        assertThrows(IOException.class, () -> new OutputStreamSink(failing, new ol6()).X(buffer, 10));

        // The disk cache's sink: the first failed write marks the cache, later writes only consume their bytes.
        FetchState cache = new FetchState();
        DataBuffer pending = new DataBuffer();
        pending.i0(new xg0(data));
        ErrorSuppressingSink hiding = new ErrorSuppressingSink(new DataSink() {
            @Override
            public void write(DataBuffer source, long byteCount) throws IOException {
                throw new IOException("disk full");
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        }, new SwitchLambda(4, cache));
        // The delegate throws, yet no exception reaches the caller; both the cache and the wrapper
        // record the failure.
        hiding.write(pending, 10);
        assertEquals(true, cache.ioFailed && hiding.failed);
        hiding.write(pending, 90);
        // The delegate threw before taking the first 10 bytes, and the second write skipped 90, so
        // 10,000 minus 90 = 9910 bytes remain.
        assertEquals(data.length - 90, pending.n);

        EndAwareInputStream in = new EndAwareInputStream(new ByteArrayInputStream(new byte[] {1, 2}));
        // Until the wrapped stream reports its end, available() answers 1 << 30, even after the
        // only two bytes have been read.
        assertEquals(1 << 30, in.available());
        assertEquals(2, in.read(new byte[4]));
        assertEquals(1 << 30, in.available());
        assertEquals(-1, in.read());
        // Once read() has returned -1, available() drops to 0.
        assertEquals(0, in.available());
    }
}
