package unnamed;

/** A search result's kind; a best match is a film or show whose title starts with the query. */
public enum SearchResultKind {
    BEST_FILM,
    BEST_SHOW,
    FILM,
    SHOW,
    CHANNEL
}
