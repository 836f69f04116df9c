package unnamed;

/** What a home suggestion opens. */
public enum SuggestionTarget {
    CHANNEL,
    MOVIE,
    SERIES
}
