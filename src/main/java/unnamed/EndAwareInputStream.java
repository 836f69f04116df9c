package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a large available() count until the wrapped stream reaches its end.
 */
public final class EndAwareInputStream extends InputStream {

  public final InputStream wrapped;
  public int remaining;

  public EndAwareInputStream(InputStream original) {
    this.wrapped = original;
    // reported by available() until a read hits end of stream
    this.remaining = 1 << 30;
  }

  /**
   * Ignores the wrapped stream. This returns 1073741824 until a read returns -1, and 0 after that.
   */
  @Override
  public final int available() {
    return remaining;
  }

  @Override
  public final void close() throws IOException {
    // Closing does not reset the count reported by available().
    wrapped.close();
  }

  @Override
  public final int read() throws IOException {
    int result = wrapped.read();
    if (result == -1) {
      remaining = 0;
    }
    return result;
  }

  @Override
  public final long skip(long n) throws IOException {
    // Reaching the end through skip does not update remaining. Only the read methods set it to 0.
    return wrapped.skip(n);
  }

  @Override
  public final int read(byte[] b) throws IOException {
    int result = wrapped.read(b);
    if (result == -1) {
      remaining = 0;
    }
    return result;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    int result = wrapped.read(b, off, len);
    if (result == -1) {
      remaining = 0;
    }
    return result;
  }
}
