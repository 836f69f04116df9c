/*
 * Describes one episode as a value whose equality and hash cover every field, while toString
 * prints only the identifying ones.
 */
package unnamed;

import java.util.Objects;

/** One episode of a series season. */
public final class Episode {
    public final String id;
    public final int season;
    public final int number;
    public final String title;
    public final String plot;
    public final int durationSecs;
    public final String imageUrl;
    public final String streamUrl;

    public Episode(String id, int season, int number, String title, String plot, int durationSecs, String imageUrl, String streamUrl) {
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.plot = plot;
        this.durationSecs = durationSecs;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode o = (Episode) obj;
        // The id is compared directly, so an episode with a null id throws here; the other strings
        // may be null and go through Objects.equals.
        return id.equals(o.id) && season == o.season && number == o.number && Objects.equals(title, o.title)
                && Objects.equals(plot, o.plot) && durationSecs == o.durationSecs && Objects.equals(imageUrl, o.imageUrl)
                && Objects.equals(streamUrl, o.streamUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints, accepts nulls and covers the same fields as equals, so
        // equal episodes hash alike.
        return Objects.hash(id, season, number, title, plot, durationSecs, imageUrl, streamUrl);
    }

    @Override
    public String toString() {
        // Plot, duration and URLs are left out, so two unequal episodes can print the same text.
        return "Episode(id=" + id + ", season=" + season + ", number=" + number + ", title=" + title + ")";
    }
}
