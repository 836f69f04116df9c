/*
 * Holds one film as an immutable value. equals compares all thirteen fields, so two films with the
 * same id but different details are not equal. hashCode hashes the same thirteen, keeping equal
 * films on equal hashes, and toString prints only id, title, year and genre.
 */
package unnamed;

import java.util.Objects;

/** A film of the provider. The list gives the first fields; plot, cast, director and duration come with the details. */
public final class Movie {
    /**
     * Compared with its own equals, so it must not be null; every other reference field may be
     * null.
     */
    public final String id;
    public final String title;
    public final String posterUrl;
    public final String backdropUrl;
    public final String categoryId;
    public final String year;
    public final String genre;
    public final String plot;
    public final String cast;
    public final String director;
    public final String rating;
    public final int durationSecs;
    public final String streamUrl;

    public Movie(String id, String title, String posterUrl, String backdropUrl, String categoryId, String year, String genre,
            String plot, String cast, String director, String rating, int durationSecs, String streamUrl) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.categoryId = categoryId;
        this.year = year;
        this.genre = genre;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.rating = rating;
        this.durationSecs = durationSecs;
        this.streamUrl = streamUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie o = (Movie) obj;
        // id comes first, so a different film is rejected before the other twelve fields are
        // looked at.
        return id.equals(o.id) && Objects.equals(title, o.title) && Objects.equals(posterUrl, o.posterUrl)
                && Objects.equals(backdropUrl, o.backdropUrl) && Objects.equals(categoryId, o.categoryId)
                && Objects.equals(year, o.year) && Objects.equals(genre, o.genre) && Objects.equals(plot, o.plot)
                && Objects.equals(cast, o.cast) && Objects.equals(director, o.director) && Objects.equals(rating, o.rating)
                && durationSecs == o.durationSecs && Objects.equals(streamUrl, o.streamUrl);
    }

    @Override
    public int hashCode() {
        // durationSecs is boxed into the hash; the field list matches equals.
        return Objects.hash(id, title, posterUrl, backdropUrl, categoryId, year, genre, plot, cast, director, rating, durationSecs, streamUrl);
    }

    @Override
    public String toString() {
        // Leaves out the other nine fields, among them the plot and the stream address.
        return "Movie(id=" + id + ", title=" + title + ", year=" + year + ", genre=" + genre + ")";
    }
}
