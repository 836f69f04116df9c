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
        buffer.i0(new xg0(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        OutputStreamSink sink = new OutputStreamSink(out, new ol6());
        sink.X(buffer, 9000);
        assertEquals(9000, out.size());
        assertEquals(1000, buffer.n);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sink.X(buffer, 1001));
        sink.X(buffer, 1000);
        assertArrayEquals(data, out.toByteArray());

        OutputStream failing = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        };
        buffer.i0(new xg0(data));
        assertThrows(IOException.class, () -> new OutputStreamSink(failing, new ol6()).X(buffer, 10));

        EndAwareInputStream in = new EndAwareInputStream(new ByteArrayInputStream(new byte[] {1, 2}));
        assertEquals(1 << 30, in.available());
        assertEquals(2, in.read(new byte[4]));
        assertEquals(1 << 30, in.available());
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }
}
