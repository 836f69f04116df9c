// Stand-ins for okio under the readable names ErrorSuppressingSink uses: Buffer (DataBuffer, the ye0 buffer with
// skip), Sink (DataSink) and ForwardingSink (ForwardingOutput, which hands every call to its delegate).
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

class DataBuffer extends ye0 {
    /** Drops the first byteCount bytes. */
    void skip(long byteCount) {
        h(byteCount);
    }
}

interface DataSink extends Closeable, Flushable {
    /** Removes byteCount bytes from source and writes them. */
    void write(DataBuffer source, long byteCount) throws IOException;
}

abstract class ForwardingOutput implements DataSink {
    public final DataSink delegate;

    ForwardingOutput(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(DataBuffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
