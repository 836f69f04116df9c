package unnamed;

import java.util.Objects;

/**
 * A watch-history entry (ContentLambda calls it MediaEntry): a film or an episode and where its playback
 * stopped, position and duration in milliseconds.
 */
public final class HistoryEntry {
    public final String id;
    public final MediaKind kind;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final long positionMs;
    public final long durationMs;

    public HistoryEntry(String id, MediaKind kind, String title, String subtitle, String imageUrl, long positionMs, long durationMs) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    /** The watched part from 0 to 1, or null when the duration is unknown. */
    public Number progress() {
        return durationMs > 0 ? Float.valueOf(Math.max(0f, Math.min(1f, (float) positionMs / durationMs))) : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry o = (HistoryEntry) obj;
        return id.equals(o.id) && kind == o.kind && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(imageUrl, o.imageUrl)
                && positionMs == o.positionMs && durationMs == o.durationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, subtitle, imageUrl, positionMs, durationMs);
    }

    @Override
    public String toString() {
        return "HistoryEntry(id=" + id + ", kind=" + kind + ", title=" + title + ", position=" + positionMs + ", duration=" + durationMs + ")";
    }
}
