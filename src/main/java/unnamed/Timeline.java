/*
 * Abstract playback timeline of windows made of consecutive periods, where subclasses supply the
 * counts, the uids and the filled-in Window and Period objects. The base class moves between
 * windows under three repeat modes, maps a window position to a period uid and offset, and defines
 * equality and hashing over every window, every period and the traversal order. Callers pass
 * reusable Window and Period holders that the abstract getters overwrite, so a holder's fields
 * change after each call.
 */
package unnamed;

import android.util.Pair;

public abstract class Timeline {
    public static final EmptyTimeline EMPTY = new EmptyTimeline();

    static {
        BundleKeys.keyFor(0);
        BundleKeys.keyFor(1);
        BundleKeys.keyFor(2);
    }

    /**
     * Returns -1 for an empty timeline and 0 otherwise; this base version ignores the shuffle
     * flag.
     */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    /**
     * If the period is the last one in its window, moves to the first period of the next window
     * under the repeat mode, or returns -1 when there is none; otherwise returns the next index in
     * the same window.
     */
    public final int getNextPeriodIndex(int periodIndex, Period period, Window window, int repeatMode,
                                        boolean shuffleModeEnabled) {
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
            int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
        }
        return periodIndex + 1;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Mode 0 stops at the end with -1, mode 1 repeats the same window, and mode 2 wraps to the
        // first window; for example, with three windows, index 2 in mode 2 yields 0. Any other
        // mode calls Preconditions.failState.
        if (repeatMode == 0) {
            if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
                return -1;
            }
            return windowIndex + 1;
        }
        if (repeatMode != 1) {
            if (repeatMode == 2) {
                return windowIndex == getLastWindowIndex(shuffleModeEnabled)
                        ? getFirstWindowIndex(shuffleModeEnabled)
                        : windowIndex + 1;
            }
            Preconditions.failState();
            return 0;
        }
        return windowIndex;
    }

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getPeriodCount();

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getWindowCount();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) other;
        if (timeline.getWindowCount() != getWindowCount()
                || timeline.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        Window window = new Window();
        Period period = new Period();
        Window otherWindow = new Window();
        Period otherPeriod = new Period();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window, 0L).equals(timeline.getWindow(i, otherWindow, 0L))) {
                return false;
            }
        }
        for (int i = 0; i < getPeriodCount(); i++) {
            if (!getPeriod(i, period, true).equals(timeline.getPeriod(i, otherPeriod, true))) {
                return false;
            }
        }
        int firstWindowIndex = getFirstWindowIndex(true);
        if (firstWindowIndex != timeline.getFirstWindowIndex(true)) {
            return false;
        }
        int lastWindowIndex = getLastWindowIndex(true);
        if (lastWindowIndex != timeline.getLastWindowIndex(true)) {
            return false;
        }
        int nextIndex;
        // Walks the no-repeat chain until it reaches the last index, and a mismatch at any step
        // ends the comparison.
        for (int index = firstWindowIndex; index != lastWindowIndex; index = nextIndex) {
            nextIndex = getNextWindowIndex(index, 0, true);
            if (nextIndex != timeline.getNextWindowIndex(index, 0, true)) {
                return false;
            }
        }
        return true;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    @Override
    public int hashCode() {
        Window window = new Window();
        Period period = new Period();
        // For an empty timeline, hash is 217 and periodHash becomes 0 + 217 * 31 = 6727; the
        // traversal loop starts at -1 and does nothing, so the result is 6727. Overflow wraps as
        // int arithmetic.
        int hash = getWindowCount() + 217;
        for (int windowIndex = 0; windowIndex < getWindowCount(); windowIndex++) {
            hash = hash * 31 + getWindow(windowIndex, window, 0L).hashCode();
        }
        int periodHash = getPeriodCount() + hash * 31;
        for (int periodIndex = 0; periodIndex < getPeriodCount(); periodIndex++) {
            periodHash = periodHash * 31 + getPeriod(periodIndex, period, true).hashCode();
        }
        // Folds in the no-repeat traversal order, which ends when getNextWindowIndex returns -1.
        for (int index = getFirstWindowIndex(true); index != -1;
                index = getNextWindowIndex(index, 0, true)) {
            periodHash = periodHash * 31 + index;
        }
        return periodHash;
    }

    public final Pair getPeriodPosition(Window window, Period period, int windowIndex, long defaultPositionUs) {
        Pair pair = getPeriodPositionUs(window, period, windowIndex, defaultPositionUs, 0L);
        // Throws NullPointerException when no position could be resolved.
        pair.getClass();
        return pair;
    }

    public final Pair getPeriodPositionUs(Window window, Period period, int windowIndex, long positionUs, long defaultPositionProjectionUs) {
        // The window is filled first because its default position and its period range drive the
        // search below.
        Checks.checkIndex(windowIndex, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        // -9223372036854775807L marks an unset time: fall back to the window's default position.
        if (positionUs == -9223372036854775807L) {
            positionUs = window.defaultPositionUs;
            if (positionUs == -9223372036854775807L) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        int nextPeriodIndex;
        // Advances through the window's periods until one starts exactly at the position or the
        // next one starts after it, so the chosen period is the last one starting at or before the
        // position. Example: with periods starting at 0, 5000 and 9000, a position of 7000 stops
        // on the 5000 period.
        for (;
                periodIndex < window.lastPeriodIndex;
                periodIndex = nextPeriodIndex) {
            if (period.positionInWindowUs == positionUs) {
                break;
            }
            nextPeriodIndex = periodIndex + 1;
            if (getPeriod(nextPeriodIndex, period, false).positionInWindowUs > positionUs) {
                break;
            }
        }
        // Refilled with ids so that the uid is set.
        getPeriod(periodIndex, period, true);
        long positionInPeriodUs = positionUs - period.positionInWindowUs;
        long durationUs = period.durationUs;
        // The offset within the period is clamped to at least 0 and, when the duration is known,
        // to at most duration - 1: in the example, 7000 - 5000 gives 2000, which a 4000 duration
        // leaves unchanged, while a 1500 duration would clamp it to 1499.
        positionUs = Math.max(0L, durationUs != -9223372036854775807L
                ? Math.min(positionInPeriodUs, durationUs - 1L)
                : positionInPeriodUs);
        Object uid = period.uid;
        uid.getClass();
        return Pair.create(uid, positionUs);
    }

    /**
     * Mirror of getNextWindowIndex: mode 0 returns -1 at the first window, and mode 2 wraps from
     * the first window to the last.
     */
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 0) {
            if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
                return -1;
            }
            return windowIndex - 1;
        }
        if (repeatMode != 1) {
            if (repeatMode == 2) {
                return windowIndex == getFirstWindowIndex(shuffleModeEnabled)
                        ? getLastWindowIndex(shuffleModeEnabled)
                        : windowIndex - 1;
            }
            Preconditions.failState();
            return 0;
        }
        return windowIndex;
    }

    public final void getWindowWithoutPosition(int windowIndex, Window window) {
        getWindow(windowIndex, window, 0L);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
