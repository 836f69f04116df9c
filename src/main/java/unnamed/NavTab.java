package unnamed;

/** The TV navigation's tabs, in the order the side column lists them. */
public enum NavTab {
    SEARCH,
    LIVE,
    MOVIES,
    SERIES,
    REPLAY,
    FAVORITES,
    MULTISCREEN,
    SETTINGS,
    SERVERS
}
