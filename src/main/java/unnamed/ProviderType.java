package unnamed;

/** How the user's provider is reached: Xtream's player API, or an M3U playlist with an XMLTV guide. */
public enum ProviderType {
    XTREAM,
    M3U
}
