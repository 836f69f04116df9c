/*
 * Checks DASH segment arithmetic, timeline navigation and seek resolution. TemplateSegmentBase is
 * built twice, once with a fixed segment duration and once with an explicit segment timeline, and
 * asked for counts, numbers, times, durations and URLs. TwoWindows is a small Timeline whose
 * windows and periods drive the base class's next, previous and position methods. SeekParameters
 * decides where a seek lands between two sync points.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Pair;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DASH segment numbers and times, timeline moves and seek tolerances. */
@RunWith(RobolectricTestRunner.class)
public class SegmentTimelineTest {
    /**
     * Long.MIN_VALUE + 1, passed where a time or a period duration is not set.
     */
    private static final long UNSET = -9223372036854775807L;
    private final Representation representation = new Representation(new Format("video1", "video/mp4", 800_000));

    @Test
    public void segmentsFromTemplateAndIndex() {
        // 4 s segments at timescale 1000 from number 1, in a period that started at some wall-clock time
        TemplateSegmentBase template = new TemplateSegmentBase(null, 1000, 0, 1, -1, 4000, null, 0,
                new UrlTemplate("init-$RepresentationID$.mp4"), new UrlTemplate("$RepresentationID$/seg-$Number%05d$.m4s"),
                UNSET, 1_600_000_000_000_000L);
        assertEquals(3, template.getSegmentCount(10_000_000)); // 10 s / 4 s, rounded up
        assertEquals("init-video1.mp4", template.getInitialization(representation).uri);
        // Number 3 fills $Number%05d$ as 00003.
        assertEquals("video1/seg-00003.m4s", template.getSegmentUrl(representation, 3).uri);
        // Segment number = start number + floor(time / duration): 1 + floor(5 s / 4 s) = 2.
        assertEquals(2, template.getSegmentNumAtTime(5_000_000, 10_000_000));
        // (3 − 1) × 4 s = 8 s from the period start.
        assertEquals(8_000_000, template.getSegmentTimeUs(3));
        assertEquals(2_000_000, template.getDurationUs(3, 10_000_000)); // the last segment ends with the period

        // a segment timeline at 90 kHz from number 10
        TemplateSegmentBase index = new TemplateSegmentBase(new RangedUri(0, 800, "init.mp4"), 90_000, 0, 10, -1, 0,
                Arrays.asList(new SegmentTimelineElement(0, 90_000), new SegmentTimelineElement(90_000, 90_000),
                        new SegmentTimelineElement(180_000, 45_000)),
                0, null, new UrlTemplate("seg-$Time$.ts"), UNSET, 0);
        // Three timeline elements give three segments with no period duration needed.
        assertEquals(3, index.getSegmentCount(UNSET));
        assertEquals("init.mp4", index.getInitialization(representation).uri);
        // 1.5 s is 135000 ticks, inside the second element (90000 to 180000), so the number is 10
        // + 1 = 11.
        assertEquals(11, index.getSegmentNumAtTime(1_500_000, UNSET));
        // $Time$ takes the element's start: number 12 is the third element, which starts at
        // 180000.
        assertEquals("seg-180000.ts", index.getSegmentUrl(representation, 12).uri);
        // 45000 ticks at 90000 per second is 0.5 s.
        assertEquals(500_000, index.getDurationUs(12, UNSET));
    }

    @Test
    public void movesBetweenWindowsAndPeriods() {
        Timeline timeline = new TwoWindows();
        Period period = new Period();
        Window window = new Window();
        // With repeat mode 0, periods advance in order across windows and stop with -1 after the
        // last; mode 2 wraps from the last period to period 0.
        assertEquals(1, timeline.getNextPeriodIndex(0, period, window, 0, false));
        assertEquals(2, timeline.getNextPeriodIndex(1, period, window, 0, false)); // into the next window
        assertEquals(-1, timeline.getNextPeriodIndex(2, period, window, 0, false));
        assertEquals(0, timeline.getNextPeriodIndex(2, period, window, 2, false)); // repeat all wraps around
        // Going back from window 0 wraps to the last window under mode 2 and stays on window 0
        // under mode 1.
        assertEquals(1, timeline.getPreviousWindowIndex(0, 2, false));
        assertEquals(0, timeline.getPreviousWindowIndex(0, 1, false));
        // 15000 µs into window 0 passes p0's 10000, landing 5000 into p1.
        assertEquals(Pair.create("p1", 5_000L), timeline.getPeriodPositionUs(window, period, 0, 15_000, 0));
        // 25000 is past the window's 20000 µs end, so the position is clamped to p1's last
        // microsecond, 9999.
        assertEquals(Pair.create("p1", 9_999L), timeline.getPeriodPositionUs(window, period, 0, 25_000, 0));
        // Timelines compare equal by their windows and periods, not by identity.
        assertEquals(new TwoWindows(), timeline);
        assertEquals(new TwoWindows().hashCode(), timeline.hashCode());
        assertNotEquals(Timeline.EMPTY, timeline);
    }

    @Test
    public void resolvesSeeksWithinTolerance() {
        // EXACT ignores the sync points and keeps the requested position.
        assertEquals(5_000_000, SeekParameters.EXACT.resolveSeekPositionUs(5_000_000, 4_500_000, 6_500_000));
        // PREVIOUS_SYNC takes the sync point before the position.
        assertEquals(4_000_000, SeekParameters.PREVIOUS_SYNC.resolveSeekPositionUs(5_000_000, 4_000_000, 6_000_000));
        SeekParameters closest = new SeekParameters(1_000_000, 1_000_000);
        // With 1 s either side the allowed range is 4 to 6 s, and 4.5 s is the one sync point
        // inside it.
        assertEquals(4_500_000, closest.resolveSeekPositionUs(5_000_000, 4_500_000, 6_500_000));
        // Both 3 s and 7 s are out of range, so the result is the lower bound, 5 − 1 = 4 s.
        assertEquals(4_000_000, closest.resolveSeekPositionUs(5_000_000, 3_000_000, 7_000_000)); // none within
    }

    /** Window 0 holds periods p0 and p1 (10 ms each), window 1 holds p2 (5 ms). */
    private static final class TwoWindows extends Timeline {
        /**
         * Maps each period index to its window and gives each period's start within that window
         * and its length, in µs.
         */
        private static final int[] WINDOW_OF = {0, 0, 1};
        private static final long[] START = {0, 10_000, 0};
        private static final long[] DURATION = {10_000, 10_000, 5_000};

        @Override
        public int getWindowCount() {
            return 2;
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            // Window 0 spans periods 0 to 1 and window 1 holds period 2 alone; these ranges must
            // agree with WINDOW_OF.
            window.firstPeriodIndex = windowIndex == 0 ? 0 : 2;
            window.lastPeriodIndex = windowIndex == 0 ? 1 : 2;
            window.defaultPositionUs = 0;
            return window;
        }

        @Override
        public int getPeriodCount() {
            return 3;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            // A uid is filled in only when setIds is true.
            period.uid = setIds ? getUidOfPeriod(periodIndex) : null;
            period.windowIndex = WINDOW_OF[periodIndex];
            period.positionInWindowUs = START[periodIndex];
            period.durationUs = DURATION[periodIndex];
            return period;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            // Unknown uids give -1.
            return Arrays.asList("p0", "p1", "p2").indexOf(uid);
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return "p" + periodIndex;
        }
    }
}
