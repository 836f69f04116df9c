package com.myiptvmax.player.data.repository;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.Channel;
import unnamed.Movie;
import unnamed.ProgramEntry;
import unnamed.Season;
import unnamed.Series;
import unnamed.SeriesCategory;
import unnamed.ServerItem;

/**
 * The signed-in provider's catalogue for the screens: sign-in, sync, and the lists as state flows with the
 * user's marks applied (favourites, channels hidden in the channel manager, categories behind the parental
 * PIN). Calls that reach the network block: run them off the main thread.
 */
public final class ProviderRepository {
    public final SecurePrefs prefs;
    public final ServerRegistry servers;
    /** The last sign-in's result; null before the first one. */
    public final MutableStateFlow<LoginResult> loginResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> syncing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Live categories in the provider's order, with their channel counts. */
    public final MutableStateFlow<List<SeriesCategory>> liveCategories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Live channels, less the hidden ones. */
    public final MutableStateFlow<List<Channel>> channels = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<SeriesCategory>> movieCategories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Movie>> movies = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<SeriesCategory>> seriesCategories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Series>> series = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private ProviderClient client;
    private List<Channel> allChannels = Collections.emptyList();
    private Set<String> lockedCategories = Collections.emptySet();

    public ProviderRepository(SecurePrefs prefs, ServerRegistry servers) {
        this.prefs = prefs;
        this.servers = servers;
    }

    /** Signs in to a provider; on Success it becomes the saved, signed-in provider and its catalogue is loaded. */
    public LoginResult signIn(ServerItem server) {
        ProviderClient candidate = new ProviderClient(server);
        LoginResult result = candidate.signIn();
        loginResult.setValue(result);
        if (result == LoginResult.Success.INSTANCE) {
            client = candidate;
            prefs.setProvider(server);
            servers.save(server);
            load();
        }
        return result;
    }

    /** Signs in again to the saved provider and reloads the catalogue; null when no provider is saved. */
    public LoginResult sync() {
        ServerItem server = prefs.provider();
        if (server == null) {
            return null;
        }
        syncing.setValue(Boolean.TRUE);
        try {
            return signIn(server);
        } finally {
            syncing.setValue(Boolean.FALSE);
        }
    }

    /** Forgets the signed-in provider and its loaded catalogue; the saved server list stays. */
    public void signOut() {
        prefs.setProvider(null);
        client = null;
        loginResult.setValue(null);
        allChannels = Collections.emptyList();
        liveCategories.setValue(Collections.emptyList());
        channels.setValue(Collections.emptyList());
        movieCategories.setValue(Collections.emptyList());
        movies.setValue(Collections.emptyList());
        seriesCategories.setValue(Collections.emptyList());
        series.setValue(Collections.emptyList());
    }

    /** Every live channel, hidden ones included (the channel manager's list). */
    public List<Channel> allChannels() {
        return allChannels;
    }

    public Channel channel(String id) {
        for (Channel channel : allChannels) {
            if (channel.id.equals(id)) {
                return channel;
            }
        }
        return null;
    }

    public void setFavourite(String channelId, boolean favourite) {
        prefs.setFavourite("live", channelId, favourite);
        publishChannels(allChannels);
    }

    public void setChannelHidden(String channelId, boolean hidden) {
        prefs.setChannelHidden(channelId, hidden);
        publishChannels(allChannels);
    }

    /** The visible channels whose name holds the query, ignoring case (all of them for ""), following the catalogue. */
    public Flow<List<Channel>> searchChannels(String query) {
        String wanted = query.toLowerCase(Locale.ROOT);
        return FlowKt.map(channels, (list, continuation) -> {
            List<Channel> found = new ArrayList<>();
            for (Channel channel : list) {
                if (channel.name.toLowerCase(Locale.ROOT).contains(wanted)) {
                    found.add(channel);
                }
            }
            return found;
        });
    }

    /** The address a channel plays from; null when the provider gives none. */
    public String playableUrl(Channel channel) {
        return channel.streamUrl;
    }

    public List<ProgramEntry> epg(Channel channel) throws IOException {
        return client().epg(channel);
    }

    /** The catch-up address of a channel's archive from startMs to endMs; null without archive. */
    public String archiveUrl(Channel channel, long startMs, long endMs) throws IOException {
        return client().archiveUrl(channel, startMs, endMs);
    }

    public Movie movieDetails(String id) throws IOException {
        return client().movieDetails(id);
    }

    public List<Season> seasons(String seriesId) throws IOException {
        return client().seasons(seriesId);
    }

    private ProviderClient client() throws IOException {
        if (client == null) {
            throw new IOException("not signed in");
        }
        return client;
    }

    /** Loads the whole catalogue; a part that fails to load stays empty. */
    private void load() {
        try {
            List<SeriesCategory> categories = client.liveCategories();
            List<Channel> loaded = client.liveChannels(null);
            Map<String, Integer> counts = new HashMap<>();
            for (Channel channel : loaded) {
                counts.merge(channel.categoryId, 1, Integer::sum);
            }
            Set<String> locked = new HashSet<>();
            List<SeriesCategory> counted = new ArrayList<>();
            for (SeriesCategory category : categories) {
                if (category.isAdult) {
                    locked.add(category.id);
                }
                counted.add(new SeriesCategory(category.id, category.name, category.isAdult, counts.getOrDefault(category.id, 0)));
            }
            lockedCategories = locked;
            liveCategories.setValue(counted);
            publishChannels(loaded);
        } catch (IOException e) {
            publishChannels(Collections.emptyList());
        }
        try {
            movieCategories.setValue(client.movieCategories());
            movies.setValue(client.movies(null));
        } catch (IOException e) {
            movies.setValue(Collections.emptyList());
        }
        try {
            seriesCategories.setValue(client.seriesCategories());
            series.setValue(client.series(null));
        } catch (IOException e) {
            series.setValue(Collections.emptyList());
        }
    }

    /** Applies the marks to every channel and publishes the visible ones. */
    private void publishChannels(List<Channel> loaded) {
        Set<String> favourites = prefs.favourites("live");
        Set<String> hidden = prefs.hiddenChannels();
        List<Channel> marked = new ArrayList<>();
        List<Channel> visible = new ArrayList<>();
        for (Channel channel : loaded) {
            Channel c = channel.withMarks(channel.locked || lockedCategories.contains(channel.categoryId), favourites.contains(channel.id));
            marked.add(c);
            if (!hidden.contains(c.id)) {
                visible.add(c);
            }
        }
        allChannels = marked;
        channels.setValue(visible);
    }
}
