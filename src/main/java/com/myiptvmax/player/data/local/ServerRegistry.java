package com.myiptvmax.player.data.local;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ProviderType;
import unnamed.ServerItem;

/** The providers the user saved, kept in SecurePrefs, one per key. */
public final class ServerRegistry {
    private final SecurePrefs prefs;
    private final MutableStateFlow<List<ServerItem>> servers;

    public ServerRegistry(SecurePrefs prefs) {
        this.prefs = prefs;
        this.servers = StateFlowKt.MutableStateFlow(read());
    }

    /**
     * The key a server is stored under, and the list key of its row: the type with the server
     * address and user name (Xtream) or the playlist address (M3U), so that saving the same account
     * again replaces it.
     */
    public static String keyOf(ServerItem server) {
        if (server.type == ProviderType.XTREAM) {
            return "xtream:" + trimSlash(server.serverUrl).toLowerCase(Locale.ROOT) + "|" + server.username;
        }
        return "m3u:" + server.m3uUrl;
    }

    public StateFlow<List<ServerItem>> getServers() {
        return servers;
    }

    /** Adds a server, or replaces the saved one with the same key. */
    public void save(ServerItem server) {
        List<ServerItem> list = new ArrayList<>(servers.getValue());
        int index = indexOf(list, keyOf(server));
        if (index >= 0) {
            list.set(index, server);
        } else {
            list.add(server);
        }
        write(list);
    }

    public void remove(ServerItem server) {
        List<ServerItem> list = new ArrayList<>(servers.getValue());
        int index = indexOf(list, keyOf(server));
        if (index >= 0) {
            list.remove(index);
            write(list);
        }
    }

    private static int indexOf(List<ServerItem> list, String key) {
        for (int i = 0; i < list.size(); i++) {
            if (keyOf(list.get(i)).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    private List<ServerItem> read() {
        List<ServerItem> list = new ArrayList<>();
        for (String json : prefs.readList("servers")) {
            ServerItem server = prefs.readServer(json);
            if (server != null) {
                list.add(server);
            }
        }
        return list;
    }

    private void write(List<ServerItem> list) {
        List<String> json = new ArrayList<>();
        for (ServerItem server : list) {
            json.add(prefs.writeServer(server).toString());
        }
        prefs.writeList("servers", json);
        servers.setValue(list);
    }
}
