/*
 * Converts between segment numbers and media times for a segment index. The index either has an
 * explicit timeline list or uses one default duration for every segment. Subclasses supply the
 * segment count, where -1 means the count is not known, and each segment's URL. Times are in
 * timescale units, scaled to microseconds by 1,000,000 / timescale.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.List;

public abstract class SegmentIndex extends SegmentSource {
    public final long startNumber;
    public final long defaultDuration;
    public final List segments;
    public final long timeOffset;
    public final long presentationDuration;
    public final long timeBase;

    public SegmentIndex(UriRange uriRange, long j, long j2, long j3, long j4, List list, long j5, long j6, long j7) {
        super(uriRange, j, j2);
        this.startNumber = j3;
        this.defaultDuration = j4;
        this.segments = list;
        this.timeOffset = j5;
        this.presentationDuration = j6;
        this.timeBase = j7;
    }

    /**
     * A known count is returned as is. Otherwise the result is the number of segments from the
     * first available one up to the one at the given time.
     */
    public final long getSegmentNumber(long j, long j2) {
        long segmentCount = getSegmentCount(j);
        if (segmentCount != -1) {
            return segmentCount;
        }
        // The difference is cast to int, so very large spans are truncated.
        return (int) (getSegmentNumAtTime(j2 - this.timeBase + this.timeOffset, j) - getFirstSegmentNum(j, j2));
    }

    public final long getFirstSegmentNum(long j, long j2) {
        long segmentCount = getSegmentCount(j);
        long j3 = this.startNumber;
        // A window is applied only when the count is unknown and the presentation duration is not
        // the sentinel -9223372036854775807.
        if (segmentCount == -1) {
            long j4 = this.presentationDuration;
            if (j4 != -9223372036854775807L) {
                long j5 = j2 - this.timeBase;
                // The first available segment is the one at time now - timeBase - duration, but
                // never below startNumber.
                return Math.max(j3, getSegmentNumAtTime(j5 - j4, j));
            }
        }
        return j3;
    }

    public final long getDurationUs(long j, long j2) {
        List list = this.segments;
        long j3 = this.timescale;
        if (list != null) {
            // The segment's position in the list is its number minus startNumber. For example, a
            // duration of 90000 at timescale 90000 gives 1,000,000 µs.
            return (((TimelineEntry) list.get((int) (j - this.startNumber))).duration * 1000000) / j3;
        }
        long segmentCount = getSegmentCount(j2);
        // With a known count, the last segment gets whatever time remains up to j2. Every other
        // segment gets the default duration; for example, 4 units at timescale 1 gives 4,000,000
        // µs.
        return (segmentCount == -1 || j != (this.startNumber + segmentCount) - 1) ? (this.defaultDuration * 1000000) / j3 : j2 - getSegmentTimeUs(j);
    }

    public final long getSegmentNumAtTime(long j, long j2) {
        long segmentCount = getSegmentCount(j2);
        long j3 = this.startNumber;
        // With zero segments, the first number is returned regardless of the time.
        if (segmentCount == 0) {
            return j3;
        }
        List list = this.segments;
        if (list != null) {
            // binary search over the segment start times
            long j4 = (segmentCount + j3) - 1;
            long j5 = j3;
            while (j5 <= j4) {
                long j6 = ((j4 - j5) / 2) + j5;
                long segmentTimeUs = getSegmentTimeUs(j6);
                if (segmentTimeUs < j) {
                    j5 = j6 + 1;
                } else {
                    if (segmentTimeUs <= j) {
                        return j6;
                    }
                    j4 = j6 - 1;
                }
            }
            // If no start time matches exactly, the result is the last segment starting before the
            // time, or startNumber if the time precedes every segment. For example, with starts at
            // 0, 2 s and 4 s, a time of 3 s yields the segment at 2 s.
            return j5 == j3 ? j5 : j4;
        }
        // Fixed-duration case: for example, a duration of 2 at timescale 1 gives 2,000,000 µs per
        // segment, so a time of 5,000,000 µs falls in segment startNumber + 2.
        long j7 = j / ((this.defaultDuration * 1000000) / this.timescale);
        long j8 = j7 + j3;
        // The result is clamped below to startNumber and, when the count is known, above to the
        // last segment.
        return j8 < j3 ? j3 : (segmentCount == -1 ? j8 : Math.min(j8, (j3 + segmentCount) - 1));
    }

    public final long getSegmentTimeUs(long j) {
        long j2;
        List list = this.segments;
        long j3 = this.startNumber;
        if (list != null) {
            j2 = ((TimelineEntry) list.get((int) (j - j3))).startTime - presentationTimeOffset;
        } else {
            j2 = (j - j3) * this.defaultDuration;
        }
        String deviceInfo = MediaUtil.DEVICE_INFO;
        // The scaling rounds down to whole microseconds.
        return MediaUtil.scaleValue(j2, 1000000L, this.timescale, RoundingMode.DOWN);
    }

    public boolean hasSegmentList() {
        return this.segments != null;
    }

    public abstract long getSegmentCount(long j);

    public abstract UriRange getSegmentUrl(Representation representation, long j);
}
