/*
 * Holds the settings, source, timing values, policy, clock, listener and optional extras for a
 * session. build turns them into a DefaultSession, with the extras frozen into an ExtrasSnapshot
 * under the same lock.
 */
package unnamed;

public class SessionBuilder {
    public final SessionSource source;
    public final SessionSettings settings;
    public final long timeoutMillis;
    public final SessionClock clock;
    public final ExtrasMap extras;
    public final SessionPolicy policy;
    public final SessionListener listener;
    public final long delayMillis;
    /**
     * Guards snapshot creation and building. build also calls getSnapshot while holding this
     * monitor, which Java allows because monitors are reentrant.
     */
    public final Object lock = new Object();

    public SessionBuilder(SessionSettings settings, SessionSource source, long timeoutMillis, long delayMillis, SessionPolicy policy, SessionClock clock, SessionListener listener, ExtrasMap extras) {
        this.settings = settings;
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.policy = policy;
        this.clock = clock;
        this.listener = listener;
        this.extras = extras;
    }

    public final ExtrasSnapshot getSnapshot() {
        ExtrasSnapshot snapshot;
        synchronized (this.lock) {
            ExtrasMap extras = this.extras;
            // A null or empty map yields the shared EMPTY snapshot instead of building a new one.
            if (extras == null) {
                snapshot = ExtrasSnapshot.EMPTY;
            } else if (extras.isEmpty()) {
                snapshot = ExtrasSnapshot.EMPTY;
            } else {
                ExtrasMap extrasCopy = this.extras;
                extrasCopy.getClass();
                // Any other map goes through a new builder via putAll, so each such call builds a
                // new snapshot.
                ExtrasSnapshotBuilder builder = new ExtrasSnapshotBuilder(0);
                builder.putAll(extrasCopy);
                snapshot = builder.build();
            }
        }
        return snapshot;
    }

    public Session build() {
        DefaultSession session;
        synchronized (this.lock) {
            SessionSettings settings = this.settings;
            SessionSource source = this.source;
            long timeoutMillis = this.timeoutMillis;
            long delayMillis = this.delayMillis;
            SessionPolicy policy = this.policy;
            SessionClock clock = this.clock;
            SessionListener listener = this.listener;
            ExtrasSnapshot snapshot = getSnapshot();
            ExtrasMap extras = this.extras;
            // A null extras map counts as zero entries; otherwise its count field is passed
            // alongside the snapshot.
            int count = extras == null ? 0 : extras.count;
            session = new DefaultSession(settings, source, timeoutMillis, delayMillis, policy, clock, snapshot, count, listener);
        }
        return session;
    }
}
