// Stand-ins for Media3's track output (SampleOutput, gn6), its sample queue and Format (also named WriteResult).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Media3's TrackOutput: receives a track's format, its sample bytes, then each sample's time and flags. */
interface SampleOutput {
    void format(Format format);

    void sampleData(ParsableByteArray data, int length);

    /** The sample is the size bytes that end offset bytes before the last byte given so far. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}

/** TrackOutput under its build name. */
interface gn6 extends SampleOutput {
    default void e(int length, bv4 data) {
        sampleData(data, length);
    }

    default void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}

/** A track output that keeps the format and every sample it is given. */
final class SampleQueue implements gn6 {
    public Format format;
    public final List<Sample> samples = new ArrayList<>();
    private byte[] pending = new byte[64];
    private int pendingLength;

    @Override
    public void format(Format format) {
        this.format = format;
    }

    @Override
    public void sampleData(ParsableByteArray data, int length) {
        if (pendingLength + length > pending.length) {
            pending = Arrays.copyOf(pending, Math.max(pendingLength + length, pending.length * 2));
        }
        data.readBytes(pending, pendingLength, length);
        pendingLength += length;
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        int end = pendingLength - offset;
        samples.add(new Sample(timeUs, flags, Arrays.copyOfRange(pending, end - size, end)));
        // the offset bytes after this sample belong to the next one
        System.arraycopy(pending, end, pending, 0, offset);
        pendingLength = offset;
    }

    public long largestQueuedTimestampUs() {
        long largest = Long.MIN_VALUE;
        for (Sample sample : samples) {
            largest = Math.max(largest, sample.timeUs);
        }
        return largest;
    }

    static final class Sample {
        final long timeUs;
        final int flags;
        final byte[] data;

        Sample(long timeUs, int flags, byte[] data) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
        }
    }
}

/** Format under the name the audio exceptions use. */
class WriteResult {
}

/** Media3's Format: what a track holds. */
class Format extends WriteResult {
    public final String id;
    public final String sampleMimeType;
    public final int bitrate;

    Format(String id, String sampleMimeType, int bitrate) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
    }
}
