package unnamed;

/** What a home suggestion opens. */
public enum zt3 {
    CHANNEL,
    MOVIE,
    SERIES
}
