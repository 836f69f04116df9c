package unnamed;

/** The sections of the content screen: the playlist, the channel manager and the live categories. */
public enum SectionType {
    PLAYLIST,
    CHANNELS,
    CATEGORIES
}
