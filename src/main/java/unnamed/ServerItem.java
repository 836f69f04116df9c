/*
 * Holds a provider's connection settings as an immutable value. The constructor turns every null
 * string into an empty one, so equals can call String.equals on each field directly. The two
 * factories fill the fields their type does not use with empty strings.
 */
package unnamed;

import java.util.Objects;

/**
 * A provider the user signed in to: an Xtream server with its account, or an M3U playlist with its
 * optional XMLTV guide. Fields that the type does not use are empty strings.
 */
public final class ServerItem {
    public final ProviderType type;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String m3uUrl;
    public final String epgUrl;

    public ServerItem(ProviderType type, String serverUrl, String username, String password, String m3uUrl, String epgUrl) {
        this.type = type;
        // The URLs and username are trimmed, so settings that differ only by surrounding spaces
        // compare equal.
        this.serverUrl = serverUrl == null ? "" : serverUrl.trim();
        this.username = username == null ? "" : username.trim();
        // The password is kept as given, without trimming, so its spaces still count.
        this.password = password == null ? "" : password;
        this.m3uUrl = m3uUrl == null ? "" : m3uUrl.trim();
        this.epgUrl = epgUrl == null ? "" : epgUrl.trim();
    }

    public static ServerItem xtream(String serverUrl, String username, String password) {
        // The M3U and guide addresses are empty for an Xtream server.
        return new ServerItem(ProviderType.XTREAM, serverUrl, username, password, "", "");
    }

    public static ServerItem m3u(String m3uUrl, String epgUrl) {
        // The server address, username and password are empty for an M3U playlist.
        return new ServerItem(ProviderType.M3U, "", "", "", m3uUrl, epgUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerItem)) {
            return false;
        }
        ServerItem other = (ServerItem) obj;
        // type is compared with ==, which also handles a null type. Every string field is compared
        // exactly and case-sensitively.
        return type == other.type && serverUrl.equals(other.serverUrl) && username.equals(other.username)
                && password.equals(other.password) && m3uUrl.equals(other.m3uUrl) && epgUrl.equals(other.epgUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares.
        return Objects.hash(type, serverUrl, username, password, m3uUrl, epgUrl);
    }

    @Override
    public String toString() {
        // Lists every field except the password.
        return "ServerItem(type=" + type + ", serverUrl=" + serverUrl + ", username=" + username + ", m3uUrl=" + m3uUrl
                + ", epgUrl=" + epgUrl + ")";
    }
}
