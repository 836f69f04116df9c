package unnamed;

/** What a watch-history entry plays (HistoryEntry.d). */
public enum MediaKind {
    FILM,
    EPISODE
}
