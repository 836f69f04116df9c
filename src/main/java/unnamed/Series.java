/*
 * Holds one series as an immutable value whose equality covers all ten fields.
 */
package unnamed;

import java.util.Objects;

/** A series of the provider; its seasons and episodes are fetched on their own. */
public final class Series {
    public final String id;
    public final String title;
    public final String posterUrl;
    public final String backdropUrl;
    public final String categoryId;
    public final String year;
    public final String genre;
    public final String plot;
    public final String cast;
    public final String rating;

    public Series(String id, String title, String posterUrl, String backdropUrl, String categoryId, String year, String genre,
            String plot, String cast, String rating) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.categoryId = categoryId;
        this.year = year;
        this.genre = genre;
        this.plot = plot;
        this.cast = cast;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Series)) {
            return false;
        }
        Series o = (Series) obj;
        // Compares id with id.equals and the other nine fields with the null-tolerant
        // Objects.equals. Two series are equal only when all ten fields match.
        return id.equals(o.id) && Objects.equals(title, o.title) && Objects.equals(posterUrl, o.posterUrl)
                && Objects.equals(backdropUrl, o.backdropUrl) && Objects.equals(categoryId, o.categoryId)
                && Objects.equals(year, o.year) && Objects.equals(genre, o.genre) && Objects.equals(plot, o.plot)
                && Objects.equals(cast, o.cast) && Objects.equals(rating, o.rating);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal series get equal hash codes.
        return Objects.hash(id, title, posterUrl, backdropUrl, categoryId, year, genre, plot, cast, rating);
    }

    @Override
    public String toString() {
        // Shows only the id, title, year and genre.
        return "Series(id=" + id + ", title=" + title + ", year=" + year + ", genre=" + genre + ")";
    }
}
