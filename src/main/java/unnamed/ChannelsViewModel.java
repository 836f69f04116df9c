/*
 * Turns the repository's channel list into the state the live-TV screens read. publish filters
 * channels by the selected category into uiState and rebuilds the line-up list. It runs on every
 * emission of repository.channels and after setup, setCategory and the first sync. Guide data is
 * fetched per channel on the IO dispatcher, cached in programmesByChannel, and condensed by
 * nowNext into uiState's epg map. uiState is written both from collectors and from IO coroutines,
 * so each write copies and replaces it while holding a lock on the flow object.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.LoginResult;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The live-TV view model of the channel list, the guide and the line-up: live categories, the chosen
 * category's channels with their now/next from the guide, each channel's programmes, the last channel
 * watched and the parental PIN check.
 */
public final class ChannelsViewModel extends ViewModel {
    public final ProviderRepository repository;
    public final SecurePrefs prefs;
    public final StateFlow<List<SeriesCategory>> categories;
    public final MutableStateFlow<String> selectedCategoryId;
    /**
     * Stays false until the first sync returns, or is set at once when no sync is needed. publish
     * reports loading as its negation.
     */
    public final MutableStateFlow<Boolean> categoriesLoaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<Boolean> refreshing;
    public final MutableStateFlow<String> lastChannelId;
    public final StateFlow<LoginResult> loginResult;
    /**
     * Starts as loading with no channels and no guide entries, until a publish replaces it.
     */
    public final MutableStateFlow<CatchUpState> uiState =
            StateFlowKt.MutableStateFlow(new CatchUpState(Collections.emptyList(), true, Collections.emptyMap()));
    /** Each channel's guide as loaded, by channel id; a channel not loaded yet has no entry. */
    public final MutableStateFlow<Map<String, List<ProgramEntry>>> programmesByChannel =
            StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<String> selectedChannelId;
    /** The line-up: the live categories that have channels, the one shown, and its channels. */
    public final MutableStateFlow<List<SeriesCategory>> selectedLineups = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Null while there are no line-ups to pick from.
     */
    public final MutableStateFlow<String> selectedLineupName = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Channel>> displayChannels = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Every channel (a search with no words), for the line-up's "All channels" row. */
    public final StateFlow<List<Channel>> searchResults;

    public ChannelsViewModel(ProviderRepository repository) {
        this.repository = repository;
        this.prefs = repository.prefs;
        this.categories = repository.liveCategories;
        this.refreshing = repository.syncing;
        this.loginResult = repository.loginResult;
        this.searchResults = repository.channels;
        // A missing saved category becomes the empty string, which publish treats as showing every
        // channel.
        String chosen = prefs.selectedCategory("live");
        this.selectedCategoryId = StateFlowKt.MutableStateFlow(chosen == null ? "" : chosen);
        this.lastChannelId = StateFlowKt.MutableStateFlow(prefs.lastChannelId());
        // Both flows start from the saved last channel id, and selectChannel later moves them
        // together.
        this.selectedChannelId = StateFlowKt.MutableStateFlow(prefs.lastChannelId());
        // Re-publishes whenever the repository's channel list emits, for as long as the view model
        // scope lives.
        FlowKt.launchIn(FlowKt.onEach(repository.channels, (channels, continuation) -> {
            publish();
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        // A saved provider with no sign-in result yet means a sync runs first, on IO. Until it
        // returns, publishes from the channel flow report loading; the publish after it reports
        // loaded. Otherwise loading ends at once.
        if (repository.loginResult.getValue() == null && prefs.provider() != null) {
            io(() -> {
                repository.sync();
                categoriesLoaded.setValue(Boolean.TRUE);
                publish();
            });
        } else {
            categoriesLoaded.setValue(Boolean.TRUE);
            publish();
        }
    }

    public void setCategory(String id) {
        prefs.setSelectedCategory("live", id);
        // A null id is kept in the flow as the empty string, so publish then shows every channel.
        selectedCategoryId.setValue(id == null ? "" : id);
        publish();
    }

    /** Remembers the channel the user opens (the list focuses it and offers "Back to" it next time). */
    public void selectChannel(String channelId) {
        // The id is saved to prefs first so the choice outlasts the view model. The two flows then
        // change together.
        prefs.setLastChannelId(channelId);
        lastChannelId.setValue(channelId);
        selectedChannelId.setValue(channelId);
    }

    public boolean verifyParentalPin(String pin) {
        return prefs.verifyParentalPin(pin);
    }

    /** Signs in to the saved provider again and reloads the catalogue. */
    public void refresh() {
        // The sync runs on IO. Its channel list reaches the screen through repository.channels,
        // whose collector calls publish.
        io(repository::sync);
    }

    /** Shows the line-up of a category (by name); null picks the first one. */
    public void selectLineup(String name) {
        List<SeriesCategory> lineups = selectedLineups.getValue();
        // The first line-up is the default. The loop overrides it with any line-up whose name
        // matches, and if names repeat the last match wins. With no line-ups, the name becomes
        // null and the shown list is empty.
        SeriesCategory chosen = lineups.isEmpty() ? null : lineups.get(0);
        for (SeriesCategory lineup : lineups) {
            if (lineup.name.equals(name)) {
                chosen = lineup;
            }
        }
        selectedLineupName.setValue(chosen == null ? null : chosen.name);
        List<Channel> shown = new ArrayList<>();
        // Channels keep the repository's order and are kept only when their categoryId equals the
        // chosen line-up's id.
        for (Channel channel : repository.channels.getValue()) {
            if (chosen != null && chosen.id.equals(channel.categoryId)) {
                shown.add(channel);
            }
        }
        displayChannels.setValue(shown);
    }

    /** Loads a channel's guide (again when reload is set) and works out its now/next from it. */
    public void loadEpg(Channel channel, boolean reload) {
        // A null channel, or a cached guide without reload, skips the fetch and only recomputes
        // now/next from the cache; nowNext returns early for null. A reload fetches again even
        // when an entry exists.
        if (channel == null || !reload && programmesByChannel.getValue().containsKey(channel.id)) {
            nowNext(channel);
            return;
        }
        io(() -> {
            List<ProgramEntry> listed;
            try {
                listed = repository.epg(channel);
            } catch (IOException e) {
                listed = Collections.emptyList();
            }
            // The map is copied and replaced rather than changed in place, so each emitted value
            // is a new map.
            Map<String, List<ProgramEntry>> all = new HashMap<>(programmesByChannel.getValue());
            all.put(channel.id, listed);
            programmesByChannel.setValue(all);
            nowNext(channel);
        });
    }

    private void nowNext(Channel channel) {
        List<ProgramEntry> listed = channel == null ? null : programmesByChannel.getValue().get(channel.id);
        if (listed == null) {
            return;
        }
        long now = System.currentTimeMillis();
        ProgramEntry current = null;
        ProgramEntry next = null;
        for (ProgramEntry entry : listed) {
            // Programme intervals are half-open, so a programme ending exactly now is not current.
            // Among future entries the earliest start wins; among overlapping current ones the
            // last in the list wins.
            if (entry.start <= now && now < entry.end) {
                current = entry;
            } else if (entry.start > now && (next == null || entry.start < next.start)) {
                next = entry;
            }
        }
        // Progress is the elapsed share of the current programme: start 1000, end 5000 and now
        // 2000 give 1000 / 4000 = 0.25. With neither a current nor a next programme, the shared
        // EMPTY value is used.
        EpgDisplay display = current == null && next == null ? EpgDisplay.EMPTY : new EpgDisplay(
                current == null ? null : current.title, next == null ? null : next.title,
                current == null ? null : (float) (now - current.start) / (current.end - current.start),
                current == null ? null : current.start, current == null ? null : current.end, next == null ? null : next.start);
        // This lock pairs with the one in publish, so each read-copy-write of uiState keeps the
        // other writer's changes.
        synchronized (uiState) {
            CatchUpState state = uiState.getValue();
            Map<String, EpgDisplay> epg = new HashMap<>(state.epg);
            epg.put(channel.id, display);
            uiState.setValue(new CatchUpState(state.channels, state.loading, epg));
        }
    }

    /** The chosen category's channels (every channel until one is chosen) into the UI state, and the line-up from the categories. */
    private void publish() {
        List<Channel> all = repository.channels.getValue();
        String category = selectedCategoryId.getValue();
        List<Channel> shown = new ArrayList<>();
        for (Channel channel : all) {
            // The empty id and the all and recently-added markers keep every channel. The
            // favourites marker keeps favourites only, and any other value must equal categoryId
            // exactly.
            if (category.isEmpty() || category.equals("__live_all__") || category.equals("__live_recently_added__")
                    || category.equals("__favorites__") && channel.favourite || category.equals(channel.categoryId)) {
                shown.add(channel);
            }
        }
        if (category.equals("__live_recently_added__")) {
            // Recently added is the full list reversed, so the repository's last channel comes
            // first.
            Collections.reverse(shown);
        }
        synchronized (uiState) {
            // Guide entries already computed are carried over, so a category change does not clear
            // the dots.
            uiState.setValue(new CatchUpState(shown, !categoriesLoaded.getValue(), uiState.getValue().epg));
        }
        List<SeriesCategory> lineups = new ArrayList<>();
        for (SeriesCategory category1 : categories.getValue()) {
            // Only categories with seriesCount above zero become line-ups; a count of 0 leaves the
            // category out.
            if (category1.seriesCount > 0) {
                lineups.add(category1);
            }
        }
        selectedLineups.setValue(lineups);
    }

    private void io(Runnable work) {
        // Runs the blocking work on the IO dispatcher inside the view model scope rather than on
        // the caller's thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}
