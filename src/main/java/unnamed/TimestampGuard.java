package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds the latest recorded time; zero means none has been recorded yet.
 */
public abstract class TimestampGuard {
    public static final AtomicLong latestTime = new AtomicLong(0L);

    /**
     * Returns false while nothing is recorded, even for a zero or negative time.
     */
    public static boolean isReached(final long time) {
        final long time2 = TimestampGuard.latestTime.get();
        return time2 > 0L && time2 >= time;
    }
}
