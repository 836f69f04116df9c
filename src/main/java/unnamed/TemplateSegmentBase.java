/*
 * A segment index whose URLs come from URL templates filled with the format id, bitrate, segment
 * number and start time. The segment count comes from the explicit timeline list when present,
 * else from lastSegmentNumber, else from the period duration. Segment start times come from the
 * list, or from the segment's offset times defaultDuration.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

public final class TemplateSegmentBase extends SegmentIndex {
    public final UrlTemplate initializationTemplate;
    public final long lastSegmentNumber;
    public final UrlTemplate mediaTemplate;

    public TemplateSegmentBase(RangedUri initialization, long timeBase, long timeOffset, long startNumber, long lastSegmentNumber, long defaultDuration, List segments, long availabilityOffset, UrlTemplate initializationTemplate, UrlTemplate mediaTemplate, long bufferDepth, long periodStartTime) {
        super(initialization, timeBase, timeOffset, startNumber, defaultDuration, segments, availabilityOffset, bufferDepth, periodStartTime);
        this.initializationTemplate = initializationTemplate;
        this.mediaTemplate = mediaTemplate;
        this.lastSegmentNumber = lastSegmentNumber;
    }

    @Override
    public final RangedUri getInitialization(Representation representation) {
        UrlTemplate template = this.initializationTemplate;
        if (template != null) {
            Format format = representation.format;
            // The initialization template is filled with segment number 0 and time 0, alongside
            // the format's id and bitrate.
            String uri = template.buildUri(format.id, 0L, format.bitrate, 0L);
            return new RangedUri(0L, -1L, uri);
        }
        // Without a template, the inherited initialization value is used.
        return initialization;
    }

    @Override // unnamed.SegmentIndex
    public final long getSegmentCount(long periodDuration) {
        long count;
        List list = this.segments;
        if (list != null) {
            // An explicit list wins, even over a set lastSegmentNumber.
            return list.size();
        }
        long last = this.lastSegmentNumber;
        if (last != -1) {
            // The range is inclusive: start 1 and last 10 give 10 segments.
            return (last - this.startNumber) + 1;
        }
        if (periodDuration != -9223372036854775807L) {
            // periodDuration times timescale, divided by defaultDuration times 1,000,000, rounded
            // up. BigInteger keeps the products from overflowing. For example, 10,000,000 × 1000 /
            // (4000 × 1,000,000) rounds up to 3.
            BigInteger multiply = BigInteger.valueOf(periodDuration).multiply(BigInteger.valueOf(this.timescale));
            BigInteger multiply2 = BigInteger.valueOf(this.defaultDuration).multiply(BigInteger.valueOf(1000000L));
            RoundingMode roundingMode = RoundingMode.CEILING;
            int sdkInt = Versions.SDK_INT;
            // Scale 0 with CEILING leaves a whole number, so toBigIntegerExact does not throw.
            count = new BigDecimal(multiply).divide(new BigDecimal(multiply2), 0, roundingMode).toBigIntegerExact().longValue();
        } else {
            // Returns -1 when there is no list, no last number and no usable period duration.
            count = -1;
        }
        return count;
    }

    @Override // unnamed.SegmentIndex
    public final RangedUri getSegmentUrl(Representation representation, long segmentNumber) {
        long time;
        List list = this.segments;
        long start = this.startNumber;
        if (list != null) {
            // Numbers are offset by startNumber into the list: with start 5, segment 7 reads
            // element 2.
            time = ((SegmentTimelineElement) list.get((int) (segmentNumber - start))).startTime;
        } else {
            // Segments are evenly spaced: start 1, segment 4 and a defaultDuration of 4000 give
            // time 12000.
            time = (segmentNumber - start) * this.defaultDuration;
        }
        Format format = representation.format;
        return new RangedUri(0L, -1L, this.mediaTemplate.buildUri(format.id, segmentNumber, format.bitrate, time));
    }
}
