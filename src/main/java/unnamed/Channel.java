package unnamed;

import java.util.Objects;

/** A live channel of the provider, with the user's marks (favourite, locked) applied. */
public final class Channel {
    public final String id;
    /** The channel number, or null when the provider gives none. */
    public final Integer number;
    public final String name;
    public final String logoUrl;
    public final String categoryId;
    /** The id the guide (Xtream EPG or XMLTV) lists this channel under. */
    public final String epgId;
    public final String streamUrl;
    public final boolean hasArchive;
    /** How many days back the catch-up archive reaches. */
    public final int archiveDays;
    /** In a category behind the parental PIN. */
    public final boolean locked;
    public final boolean favourite;

    public Channel(String id, Integer number, String name, String logoUrl, String categoryId, String epgId, String streamUrl,
            boolean hasArchive, int archiveDays, boolean locked, boolean favourite) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.logoUrl = logoUrl;
        this.categoryId = categoryId;
        this.epgId = epgId;
        this.streamUrl = streamUrl;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.locked = locked;
        this.favourite = favourite;
    }

    public Channel withMarks(boolean locked, boolean favourite) {
        return new Channel(id, number, name, logoUrl, categoryId, epgId, streamUrl, hasArchive, archiveDays, locked, favourite);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) obj;
        return id.equals(other.id) && Objects.equals(number, other.number) && Objects.equals(name, other.name)
                && Objects.equals(logoUrl, other.logoUrl) && Objects.equals(categoryId, other.categoryId)
                && Objects.equals(epgId, other.epgId) && Objects.equals(streamUrl, other.streamUrl)
                && hasArchive == other.hasArchive && archiveDays == other.archiveDays && locked == other.locked
                && favourite == other.favourite;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, name, logoUrl, categoryId, epgId, streamUrl, hasArchive, archiveDays, locked, favourite);
    }

    @Override
    public String toString() {
        return "Channel(id=" + id + ", number=" + number + ", name=" + name + ", categoryId=" + categoryId + ", hasArchive="
                + hasArchive + ", archiveDays=" + archiveDays + ", locked=" + locked + ", favourite=" + favourite + ")";
    }
}
