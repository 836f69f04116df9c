// Stand-ins for Media3's Timeline parts: the empty timeline, Timeline.Period and Timeline.Window.
package unnamed;

import java.util.Objects;

/** A timeline with no windows and no periods. */
final class EmptyTimeline extends Timeline {
    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }
}

/** A period: the window it belongs to, where it starts in that window and how long it lasts. */
final class Period {
    public Object uid;
    public int windowIndex;
    public long positionInWindowUs;
    public long durationUs = -9223372036854775807L;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Period)) {
            return false;
        }
        Period that = (Period) other;
        return windowIndex == that.windowIndex && positionInWindowUs == that.positionInWindowUs
                && durationUs == that.durationUs && Objects.equals(uid, that.uid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, windowIndex, positionInWindowUs, durationUs);
    }
}

/** A window: its first and last period and the position playback starts at by default. */
final class Window {
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long defaultPositionUs = -9223372036854775807L;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Window)) {
            return false;
        }
        Window that = (Window) other;
        return firstPeriodIndex == that.firstPeriodIndex && lastPeriodIndex == that.lastPeriodIndex
                && defaultPositionUs == that.defaultPositionUs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstPeriodIndex, lastPeriodIndex, defaultPositionUs);
    }
}
