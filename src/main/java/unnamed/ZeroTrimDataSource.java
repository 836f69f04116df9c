/*
 * Reads an upstream s51 in blocks of blockSize data bytes. From the second block on, each block is
 * preceded by a length byte and that many 16-byte units of metadata. The metadata has its trailing
 * zero bytes stripped and, if anything is left, is written to the timeline's output w as one
 * sample. Only data bytes reach the caller. v, A and r pass through to upstream, while b and close
 * throw UnsupportedOperationException.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Preconditions;
import java.util.Map;

public final class ZeroTrimDataSource implements s51 {
    public final byte[] scratch;
    /**
     * Data bytes left in the current block. At 0, the next read first consumes a metadata prefix.
     */
    public int remaining;
    public final int blockSize;
    public final x65 timeline;
    public final s51 upstream;

    public ZeroTrimDataSource(s51 upstream, int blockSize, x65 timeline) {
        // A zero or negative block size is rejected.
        Preconditions.checkArgument(blockSize > 0);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.timeline = timeline;
        // One byte, enough for the metadata length.
        this.scratch = new byte[1];
        // Starting at blockSize means the first block has no metadata prefix.
        this.remaining = blockSize;
    }

    @Override
    public final Uri v() {
        return this.upstream.v();
    }

    @Override
    public final void A(i81 listener) {
        listener.getClass();
        this.upstream.A(listener);
    }

    @Override
    public final Map r() {
        return this.upstream.r();
    }

    @Override
    public final long b(v51 spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int remaining = this.remaining;
        o51 source = this.upstream;
        // At a block boundary, the end of the input before the length byte ends the stream.
        if (remaining == 0) {
            if (source.read(this.scratch, 0, 1) == -1) {
                return -1;
            }
            // Length byte counts 16-byte units of metadata
            int metadataLength = (this.scratch[0] & 255) << 4;
            // For example, a length byte of 3 gives 3 << 4 = 48 metadata bytes. A byte of 0 means
            // this block has no metadata.
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int toRead = metadataLength;
                int position = 0;
                // Reads until all the metadata is in. An end of input partway through returns -1.
                while (toRead > 0) {
                    int bytesRead = source.read(metadata, position, toRead);
                    if (bytesRead == -1) {
                        return -1;
                    }
                    position += bytesRead;
                    toRead -= bytesRead;
                }
                // Strip trailing zero padding
                while (metadataLength > 0) {
                    int last = metadataLength - 1;
                    if (metadata[last] != 0) {
                        break;
                    } else {
                        metadataLength = last;
                    }
                }
                // Metadata that is all zeros trims to length 0, so no sample is written.
                if (metadataLength > 0) {
                    bv4 data = new bv4(metadataLength, metadata);
                    x65 target = this.timeline;
                    // Before the first sample, the time is target.u. After that, it is the larger
                    // of y.m(true) and u.
                    long timeUs = !target.x ? target.u : Math.max(target.y.m(true), target.u);
                    int size = data.a();
                    gn6 output = target.w;
                    output.getClass();
                    output.e(size, data);
                    output.a(timeUs, 1, size, 0, null);
                    // Marks that a sample has been written, so later timestamps take the max
                    // branch.
                    target.x = true;
                }
            }
            // Resets the count once the prefix is handled, whether or not it produced a sample.
            this.remaining = this.blockSize;
        }
        // Each read is capped at the bytes left in the block, so it never crosses into the next
        // prefix. For example, 10 bytes left and a length of 4096 reads at most 10.
        int bytesRead = source.read(buffer, offset, Math.min(this.remaining, length));
        if (bytesRead != -1) {
            // On -1 the count is not lowered, so remaining keeps its value.
            this.remaining -= bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }
}
