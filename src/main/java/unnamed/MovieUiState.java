/*
 * Holds one immutable snapshot of the film page. withFavorite and withDownload copy it with just
 * one field replaced, keeping isLoading, the error and the recommendations as they are. equals and
 * hashCode cover all seven fields and accept null in each reference field. Two snapshots therefore
 * differ when any one field differs, with recommendations compared element by element as lists.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The film details page (route vod_detail/{vodId}): the film, its marks, its download and what else to watch. */
public final class MovieUiState {
    public final boolean isLoading;
    public final Movie movie;
    public final String errorMessage;
    public final boolean isFavorite;
    public final DownloadInfo download;
    /** One line of facts: year, genre, running time and rating. */
    public final String infoText;
    /** "You might like": other films of the same category. */
    public final List<Movie> recommendations;

    public MovieUiState(boolean isLoading, Movie movie, String errorMessage, boolean isFavorite, DownloadInfo download, String infoText,
            List<Movie> recommendations) {
        this.isLoading = isLoading;
        this.movie = movie;
        this.errorMessage = errorMessage;
        this.isFavorite = isFavorite;
        this.download = download;
        this.infoText = infoText;
        this.recommendations = recommendations;
    }

    /**
     * Returns a new state and leaves this one unchanged; for example, a favourited page gives
     * withFavorite(false) with every other field copied.
     */
    MovieUiState withFavorite(boolean favorite) {
        return new MovieUiState(isLoading, movie, errorMessage, favorite, download, infoText, recommendations);
    }

    /**
     * Same copying as withFavorite; null is passed straight through as the new download.
     */
    MovieUiState withDownload(DownloadInfo info) {
        return new MovieUiState(isLoading, movie, errorMessage, isFavorite, info, infoText, recommendations);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MovieUiState)) {
            return false;
        }
        MovieUiState o = (MovieUiState) obj;
        return isLoading == o.isLoading && Objects.equals(movie, o.movie) && Objects.equals(errorMessage, o.errorMessage)
                && isFavorite == o.isFavorite && Objects.equals(download, o.download) && Objects.equals(infoText, o.infoText)
                && Objects.equals(recommendations, o.recommendations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, movie, errorMessage, isFavorite, download, infoText, recommendations);
    }

    @Override
    public String toString() {
        // The film is printed through Movie.toString, so only its id, title, year and genre
        // appear.
        return "MovieUiState(isLoading=" + isLoading + ", movie=" + movie + ", errorMessage=" + errorMessage + ", isFavorite="
                + isFavorite + ", download=" + download + ", infoText=" + infoText + ", recommendations=" + recommendations + ")";
    }
}
