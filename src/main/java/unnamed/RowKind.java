package unnamed;

/** The kind of a favourites row, as SecurePrefs keeps favourites: live channels, films and series. */
public enum RowKind {
    LIVE,
    MOVIE,
    SERIES
}
