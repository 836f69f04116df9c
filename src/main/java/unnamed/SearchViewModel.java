/*
 * Answers TV search by matching a trimmed, lower-cased query against the repository's current
 * films, series and channels. Each setQuery call rebuilds a whole SearchUiState at once and
 * publishes it through the state flow. uiState is the same flow object, typed read-only. The
 * result rows are sorted by kind, then by title. The separate film, show and channel lists keep
 * the repository's order.
 */
package unnamed;

import com.myiptvmax.player.data.repository.ProviderRepository;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** TV search (route tv_search): matches the query against the loaded films, shows and channels. */
public final class SearchViewModel extends ViewModel {
    private final ProviderRepository repository;
    private final MutableStateFlow<SearchUiState> state;
    public final StateFlow<SearchUiState> uiState;
    public final InputState input = new InputState(this);

    public SearchViewModel(ProviderRepository repository) {
        this.repository = repository;
        // search("") returns before it reads the repository. The initial state is the empty-query
        // prompt.
        state = StateFlowKt.MutableStateFlow(search(""));
        uiState = state;
    }

    /**
     * The search runs synchronously, on the repository values as they are at this call. Reloading
     * the catalogue does not redo an earlier search.
     */
    public void setQuery(String query) {
        state.setValue(search(query));
    }

    private SearchUiState search(String query) {
        // Locale.ROOT makes case folding the same on any device locale. Surrounding spaces do not
        // count toward a match.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            // For an empty query, displayQuery holds the prompt text while query keeps the raw
            // input, and message stays null.
            return new SearchUiState("Type a title or a channel", query, Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), null);
        }
        // Collects the ids of the film and series categories marked isAdult. A film or show whose
        // categoryId is in this set gets a gated row. Channels use their own locked flag instead.
        Set<String> adult = new HashSet<>();
        for (List<SeriesCategory> categories : List.of(repository.movieCategories.getValue(), repository.seriesCategories.getValue())) {
            for (SeriesCategory category : categories) {
                if (category.isAdult) {
                    adult.add(category.id);
                }
            }
        }
        List<SearchRow> rows = new ArrayList<>();
        List<Movie> films = new ArrayList<>();
        for (Movie movie : repository.movies.getValue()) {
            if (matches(movie.title, needle)) {
                films.add(movie);
                // Row keys carry a kind prefix, so a film and a channel that share an id still get
                // different keys.
                rows.add(new SearchRow("film:" + movie.id, movie.id, starts(movie.title, needle) ? SearchResultKind.BEST_FILM : SearchResultKind.FILM, movie.title,
                        movie.posterUrl, adult.contains(movie.categoryId)));
            }
        }
        List<Series> shows = new ArrayList<>();
        for (Series series : repository.series.getValue()) {
            if (matches(series.title, needle)) {
                shows.add(series);
                rows.add(new SearchRow("show:" + series.id, series.id, starts(series.title, needle) ? SearchResultKind.BEST_SHOW : SearchResultKind.SHOW, series.title,
                        series.posterUrl, adult.contains(series.categoryId)));
            }
        }
        List<Channel> channels = new ArrayList<>();
        for (Channel channel : repository.channels.getValue()) {
            if (matches(channel.name, needle)) {
                channels.add(channel);
                rows.add(new SearchRow("channel:" + channel.id, channel.id, SearchResultKind.CHANNEL, channel.name, channel.logoUrl, channel.locked));
            }
        }
        // Rows are ordered by the SearchResultKind declaration order, then by lower-cased title.
        // Example: the query "star" with films "Lone Star" and "Star Trek" gives BEST_FILM "Star
        // Trek" (its title starts with the query), then FILM "Lone Star".
        rows.sort(Comparator.comparing((SearchRow row) -> row.kind).thenComparing(row -> row.title.toLowerCase(Locale.ROOT)));
        return new SearchUiState(query, query, channels, shows, films, rows,
                rows.isEmpty() ? "No results for \u201c" + query.trim() + "\u201d" : null);
    }

    private static boolean matches(String title, String needle) {
        return title != null && title.toLowerCase(Locale.ROOT).contains(needle);
    }

    private static boolean starts(String title, String needle) {
        // starts is only called after matches returned true, so title is not null here.
        return title.toLowerCase(Locale.ROOT).startsWith(needle);
    }
}
