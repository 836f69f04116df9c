// Stand-ins for Media3's data sources under their build names (o51 DataReader, s51 DataSource, i81 TransferListener,
// v51 DataSpec), a byte-array source, and the progressive period that keeps an extractor's tracks (x65 is its loadable).
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** DataReader: read returns the number of bytes read, or -1 at the end. */
interface o51 {
    int read(byte[] buffer, int offset, int length);
}

/** DataSource: getUri (v), addTransferListener (A), getResponseHeaders (r), open (b), read, close. */
interface s51 extends o51 {
    Uri v();

    void A(i81 listener);

    Map r();

    long b(v51 dataSpec);

    void close();
}

/** TransferListener. */
interface i81 {
}

/** DataSpec: what to open. */
final class v51 {
    public final Uri uri;

    v51(Uri uri) {
        this.uri = uri;
    }
}

/** Media3's ByteArrayDataSource: reads a byte array. */
final class ByteArrayDataSource implements s51 {
    private final byte[] data;
    private Uri uri;
    private int position;

    ByteArrayDataSource(byte[] data) {
        this.data = data;
    }

    @Override
    public Uri v() {
        return uri;
    }

    @Override
    public void A(i81 listener) {
    }

    @Override
    public Map r() {
        return Collections.emptyMap();
    }

    @Override
    public long b(v51 dataSpec) {
        uri = dataSpec.uri;
        position = 0;
        return data.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (position == data.length) {
            return -1;
        }
        int read = Math.min(length, data.length - position);
        System.arraycopy(data, position, buffer, offset, read);
        position += read;
        return read;
    }

    @Override
    public void close() {
        uri = null;
    }
}

/** Media3's ProgressiveMediaPeriod as an extractor output: a sample queue per track, the seek map, the largest time. */
final class ProgressiveMediaPeriod implements MediaOutput {
    public final Map<Integer, SampleQueue> tracks = new LinkedHashMap<>();
    public SeekIndex seekIndex;
    public boolean tracksEnded;

    @Override
    public SampleQueue track(int id, int type) {
        return tracks.computeIfAbsent(id, key -> new SampleQueue());
    }

    @Override
    public void endTracks() {
        tracksEnded = true;
    }

    @Override
    public void setSeekIndex(SeekIndex seekIndex) {
        this.seekIndex = seekIndex;
    }

    /** getLargestQueuedTimestampUs; Long.MIN_VALUE before any sample. */
    public long m(boolean includeDisabledTracks) {
        long largest = Long.MIN_VALUE;
        for (SampleQueue queue : tracks.values()) {
            largest = Math.max(largest, queue.largestQueuedTimestampUs());
        }
        return largest;
    }
}

/** ProgressiveMediaPeriod.ExtractingLoadable: its period (y), ICY track (w), seek time (u) and whether ICY metadata came (x). */
final class x65 {
    /** The track id of the ICY metadata track. */
    static final int ICY_TRACK_ID = -1;
    public final ProgressiveMediaPeriod y;
    public final gn6 w;
    public long u;
    public boolean x;

    x65(ProgressiveMediaPeriod period, long seekTimeUs) {
        this.y = period;
        this.w = period.track(ICY_TRACK_ID, 5);
        this.u = seekTimeUs;
    }
}
