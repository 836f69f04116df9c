/*
 * Holds one guide programme as a value. Equality and hash use all five fields, so two entries with
 * the same channel, texts and times are interchangeable in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** One programme of a channel's guide; times in epoch milliseconds. */
public final class ProgramEntry {
    public final String channelId;
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public ProgramEntry(String channelId, String title, String description, long start, long end) {
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProgramEntry)) {
            return false;
        }
        ProgramEntry other = (ProgramEntry) obj;
        // Objects.equals lets channelId, title and description be null; start and end compare as
        // plain longs.
        return Objects.equals(channelId, other.channelId) && Objects.equals(title, other.title)
                && Objects.equals(description, other.description) && start == other.start && end == other.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, title, description, start, end);
    }

    @Override
    public String toString() {
        // The description is left out of the text.
        return "ProgramEntry(channelId=" + channelId + ", title=" + title + ", start=" + start + ", end=" + end + ")";
    }
}
