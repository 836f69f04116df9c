/*
 * Wraps a DataSink so I/O failures go to a callback instead of being thrown: write, flush and
 * close catch IOException, set failed, and pass the exception to onError.
 */
package unnamed;

import java.io.IOException;

public final class ErrorSuppressingSink extends ForwardingOutput {

    public boolean failed;

    public final SwitchLambda onError;

    public ErrorSuppressingSink(DataSink sink, SwitchLambda onError) {
        super(sink);
        this.onError = onError;
    }

    @Override
    public final void write(DataBuffer buffer, long byteCount) {
        // After any failure, later writes drain byteCount bytes from the buffer without reaching
        // the delegate, and onError is not called again for them.
        if (this.failed) {
            buffer.skip(byteCount);
            return;
        }
        try {
            // lets IOException be caught even where the called method does not declare it
            if (false) {
                throw (IOException) null;
            }
            this.delegate.write(buffer, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        // close and flush do not check failed, so they still reach the delegate and may report
        // further errors.
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
