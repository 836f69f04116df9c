// Stand-ins for Media3 DASH's manifest pieces: SegmentBase (SegmentSource), RangedUri (also UriRange), Representation,
// SegmentTimelineElement (also TimelineEntry) and UrlTemplate.
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** SegmentBase: the initialization range and the time base of a representation's segments. */
abstract class SegmentSource {
    public final RangedUri initialization;
    public final long timescale;
    public final long presentationTimeOffset;

    SegmentSource(UriRange initialization, long timescale, long presentationTimeOffset) {
        this.initialization = (RangedUri) initialization;
        this.timescale = timescale;
        this.presentationTimeOffset = presentationTimeOffset;
    }

    public RangedUri getInitialization(Representation representation) {
        return initialization;
    }
}

/** A byte range of a URI; a length of -1 runs to the end. */
class UriRange {
    public final long start;
    public final long length;
    public final String uri;

    UriRange(long start, long length, String uri) {
        this.start = start;
        this.length = length;
        this.uri = uri;
    }
}

/** UriRange under Media3's name. */
final class RangedUri extends UriRange {
    RangedUri(long start, long length, String uri) {
        super(start, length, uri);
    }
}

/** One representation (quality) of an adaptation set. */
final class Representation {
    public final Format format;

    Representation(Format format) {
        this.format = format;
    }
}

/** One S element of a SegmentTimeline, in timescale units. */
class TimelineEntry {
    public final long startTime;
    public final long duration;

    TimelineEntry(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }
}

/** TimelineEntry under Media3's name. */
final class SegmentTimelineElement extends TimelineEntry {
    SegmentTimelineElement(long startTime, long duration) {
        super(startTime, duration);
    }
}

/** A SegmentTemplate URL with $RepresentationID$, $Number$, $Bandwidth$ and $Time$ (each with an optional %0Nd) and $$. */
final class UrlTemplate {
    private static final Pattern IDENTIFIER = Pattern.compile("\\$(RepresentationID|Number|Bandwidth|Time)?(%0\\d+d)?\\$");
    private final String template;

    UrlTemplate(String template) {
        this.template = template;
    }

    public String buildUri(String representationId, long segmentNumber, int bandwidth, long time) {
        Matcher matcher = IDENTIFIER.matcher(template);
        StringBuilder uri = new StringBuilder();
        while (matcher.find()) {
            String name = matcher.group(1);
            String value;
            if (name == null) {
                value = "$";
            } else if (name.equals("RepresentationID")) {
                value = representationId;
            } else {
                long number = name.equals("Number") ? segmentNumber : name.equals("Bandwidth") ? bandwidth : time;
                String width = matcher.group(2);
                value = width == null ? Long.toString(number) : String.format(Locale.US, width, number);
            }
            matcher.appendReplacement(uri, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(uri);
        return uri.toString();
    }
}
