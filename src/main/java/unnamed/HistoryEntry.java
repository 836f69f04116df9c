package unnamed;

import java.util.Objects;

/**
 * A watch-history entry (ContentLambda calls it MediaEntry): a film or an episode and where its playback
 * stopped. The field names are the ones its callers read: a id, d kind, e title, f subtitle, g image,
 * h position and i duration in milliseconds.
 */
public final class HistoryEntry {
    public final String a;
    public final MediaKind d;
    public final String e;
    public final String f;
    public final String g;
    public final long h;
    public final long i;

    public HistoryEntry(String id, MediaKind kind, String title, String subtitle, String imageUrl, long positionMs, long durationMs) {
        this.a = id;
        this.d = kind;
        this.e = title;
        this.f = subtitle;
        this.g = imageUrl;
        this.h = positionMs;
        this.i = durationMs;
    }

    /** The watched part from 0 to 1, or null when the duration is unknown. */
    public Number a() {
        return i > 0 ? Float.valueOf(Math.max(0f, Math.min(1f, (float) h / i))) : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry o = (HistoryEntry) obj;
        return a.equals(o.a) && d == o.d && Objects.equals(e, o.e) && Objects.equals(f, o.f) && Objects.equals(g, o.g)
                && h == o.h && i == o.i;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "p01(id=" + a + ", kind=" + d + ", title=" + e + ", position=" + h + ", duration=" + i + ")";
    }
}
