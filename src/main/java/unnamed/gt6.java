/*
 * Keeps the home screen state in step with the provider repository: the constructor starts one
 * collector on each catalogue flow and on the syncing flow, and every value they emit rebuilds the
 * state through publish. When no sign-in result exists yet, resync runs the sync on the IO
 * dispatcher and then publishes. Otherwise the catalogue already held is published at once. The
 * loaded flag and the time of the last successful sync are shared between those threads, which is
 * why both are volatile and publish is synchronized.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.LoginResult;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: the home state built from the provider's catalogue and the watch history, whether
 * a sync runs, the last sign-in's result and the sync status line. The first one signs in to the saved provider.
 */
public final class gt6 extends ViewModel {
    /**
     * Stays LOADING until publish runs for the first time.
     */
    public final MutableStateFlow<HomeScreenState> homeState = StateFlowKt.MutableStateFlow(HomeScreenState.LOADING);
    public final StateFlow<Boolean> syncing;
    public final StateFlow<LoginResult> loginResult;
    public final MutableStateFlow<CatalogueSyncStatus> syncStatus = StateFlowKt.MutableStateFlow(new CatalogueSyncStatus(null));
    private final ProviderRepository repository;
    private final SecurePrefs prefs;
    /**
     * Written on the IO thread, read in publish; until it is true the state still reports loading.
     */
    private volatile boolean loaded;
    /**
     * Zero means no sync has succeeded yet, and the status line then has no time in it.
     */
    private volatile long syncedAtMs;

    public gt6(ProviderRepository repository, SecurePrefs prefs) {
        this.repository = repository;
        this.prefs = prefs;
        this.syncing = repository.syncing;
        this.loginResult = repository.loginResult;
        CoroutineScope scope = ViewModelScopes.of(this);
        // A StateFlow hands its current value to a new collector, so each of the four collectors
        // publishes once at once and again on every change.
        for (StateFlow flow : new StateFlow[]{repository.channels, repository.movies, repository.series, repository.syncing}) {
            RuntimeUtils.launch(scope, null, null, (s, completion) -> flow.collect((value, c) -> {
                publish();
                return Unit.INSTANCE;
            }, (Continuation) completion), 3);
        }
        // A null result means nothing has signed in yet, so the catalogue must be synced first.
        if (repository.loginResult.getValue() == null) {
            resync();
        } else {
            // Set before publish, so the first state published is not a loading one.
            loaded = true;
            publish();
        }
    }

    /** Signs in to the saved provider again and reloads the catalogue. */
    public void resync() {
        RuntimeUtils.launch(ViewModelScopes.of(this), Dispatchers.getIO(), null, (scope, completion) -> {
            try {
                repository.sync();
                // Runs only when sync returns normally, so a failed sync keeps the previous time
                // on the status line.
                syncedAtMs = System.currentTimeMillis();
            } finally {
                // The finally block ends the loading state even when sync throws; the exception
                // then still leaves the coroutine.
                loaded = true;
                publish();
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /**
     * Called from the collectors and from the IO coroutine, so the lock keeps two rebuilds from
     * running at once.
     */
    private synchronized void publish() {
        List<HistoryEntry> films = new ArrayList<>();
        List<HistoryEntry> episodes = new ArrayList<>();
        // Entries of kind EPISODE go to episodes and every other kind goes to films.
        for (HistoryEntry entry : prefs.history()) {
            (entry.kind == MediaKind.EPISODE ? episodes : films).add(entry);
        }
        List<Channel> channels = repository.channels.getValue();
        List<Channel> favourites = new ArrayList<>();
        for (Channel channel : channels) {
            if (channel.favourite) {
                favourites.add(channel);
            }
        }
        // The first argument is true until loaded has been set.
        homeState.setValue(new HomeScreenState(!loaded, films, episodes, channels, repository.movies.getValue(), repository.series.getValue(),
                favourites));
        String status = null;
        // For example, a sync that finished at 14:05 with 120 channels gives "Updated 14:05 · 120
        // channels"; when nothing is syncing and no sync has succeeded, the status is null.
        if (repository.syncing.getValue()) {
            status = "Syncing\u2026";
        } else if (syncedAtMs > 0) {
            status = "Updated " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(syncedAtMs)) + " \u00b7 "
                    + channels.size() + " channels";
        }
        syncStatus.setValue(new CatalogueSyncStatus(status));
    }
}
