package unnamed;

/** What a watch-history entry plays (p01.d). */
public enum MediaKind {
    FILM,
    EPISODE
}
