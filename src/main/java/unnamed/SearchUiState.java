package unnamed;

import java.util.List;

/**
 * The TV search screen: the query as typed and as shown, the matching channels, shows and films, the result
 * rows in order, and the message shown instead of rows (null while there are rows or nothing is typed).
 */
public final class SearchUiState {
    public final String displayQuery;
    public final String query;
    public final List<Channel> channels;
    public final List<Series> shows;
    public final List<Movie> films;
    public final List<SearchRow> results;
    public final String message;

    public SearchUiState(String displayQuery, String query, List<Channel> channels, List<Series> shows, List<Movie> films,
            List<SearchRow> results, String message) {
        this.displayQuery = displayQuery;
        this.query = query;
        this.channels = channels;
        this.shows = shows;
        this.films = films;
        this.results = results;
        this.message = message;
    }
}
