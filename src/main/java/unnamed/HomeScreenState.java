package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The home screen's state: whether it loads; the films and the episodes of the watch history, most recent first; the
 * live channels, the films and the series of the provider; the favourite channels.
 */
public final class HomeScreenState {
    public static final HomeScreenState LOADING = new HomeScreenState(true, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public final boolean loading;
    public final List historyFilms;
    public final List historyEpisodes;
    public final List channels;
    public final List films;
    public final List series;
    public final List favourites;

    public HomeScreenState(boolean loading, List films, List episodes, List channels, List movies, List series, List favourites) {
        this.loading = loading;
        this.historyFilms = films;
        this.historyEpisodes = episodes;
        this.channels = channels;
        this.films = movies;
        this.series = series;
        this.favourites = favourites;
    }

    /** Nothing to show: loaded, with no history and an empty catalogue. */
    public boolean isEmpty() {
        return !loading && historyFilms.isEmpty() && historyEpisodes.isEmpty() && channels.isEmpty() && films.isEmpty() && series.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState other = (HomeScreenState) obj;
        return loading == other.loading && historyFilms.equals(other.historyFilms) && historyEpisodes.equals(other.historyEpisodes) && channels.equals(other.channels) && films.equals(other.films)
                && series.equals(other.series) && favourites.equals(other.favourites);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, historyFilms, historyEpisodes, channels, films, series, favourites);
    }
}
