/*
 * Drives the catch-up screen. Channels flow from the repository into uiState, and a sync runs
 * first when there is no login result yet. Each guide fetched by loadArchive is cached by channel
 * id and filtered down to the chosen day into archiveByChannel. selectDay and handleEvent move the
 * day, filter the cached guides again without fetching, and raise or clear the single pendingEvent
 * warning. The guides map is used both by IO coroutines and by the calling thread, so every read
 * and write of it takes its lock.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The catch-up screen's view model: uiState the channels, archiveByChannel each loaded channel's programmes of the
 * chosen day, pendingEvent an archive warning not handled yet, parentalControls where the parental lock is kept.
 */
public final class CatchUpViewModel extends ViewModel {
    public final MutableStateFlow<CatchUpState> uiState;
    public final MutableStateFlow<Map<String, List<ProgramEntry>>> archiveByChannel =
            StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<ArchiveWarning> pendingEvent = StateFlowKt.MutableStateFlow(null);
    public final SecurePrefs parentalControls;
    private final ProviderRepository repository;
    /**
     * Full guides by channel id, kept so that changing the day only filters again; loading the
     * same channel again replaces its entry.
     */
    private final Map<String, List<ProgramEntry>> guides = new HashMap<>();
    /**
     * Volatile because selectDay writes it and publishArchives, which also runs on IO coroutines,
     * reads it.
     */
    private volatile int daysAgo;
    /**
     * Set once the sync finishes, so later channel emissions are no longer marked loading just
     * because loginResult is still null.
     */
    private volatile boolean synced;

    public CatchUpViewModel(ProviderRepository repository, SecurePrefs prefs) {
        this.repository = repository;
        this.parentalControls = prefs;
        // With no login result yet, the list starts as loading and the sync below is launched.
        boolean signedIn = repository.loginResult.getValue() != null;
        this.uiState = StateFlowKt.MutableStateFlow(new CatchUpState(repository.channels.getValue(), !signedIn, Collections.emptyMap()));
        RuntimeUtils.launch(ViewModelScopes.of(this), null, null, (scope, completion) -> repository.channels.collect(
                (channels, c) -> {
                    // Loading only while the sync has not finished and there is still no login
                    // result; when the model starts signed in, this always publishes false.
                    publishChannels(channels, !synced && repository.loginResult.getValue() == null);
                    return Unit.INSTANCE;
                }, (Continuation) completion), 3);
        if (!signedIn) {
            RuntimeUtils.launch(ViewModelScopes.of(this), Dispatchers.getIO(), null, (scope, completion) -> {
                repository.sync();
                synced = true;
                // Publishes again after the sync so that loading ends even if the channels
                // collector does not fire again.
                publishChannels(repository.channels.getValue(), false);
                return Unit.INSTANCE;
            }, 2);
        }
    }

    private void publishChannels(List<Channel> channels, boolean loading) {
        uiState.setValue(new CatchUpState(channels, loading, Collections.emptyMap()));
        // noneMatch is true for an empty list, so a finished load with no channels also raises
        // NO_ARCHIVE_CHANNELS; every publish also resets the epg map to empty.
        if (!loading && channels.stream().noneMatch(channel -> channel.hasArchive)) {
            pendingEvent.setValue(ArchiveWarning.NO_ARCHIVE_CHANNELS);
        }
    }

    /** Chooses the day whose programmes are listed (0 = today); a day before every archive is a warning. */
    public void selectDay(int daysAgo) {
        this.daysAgo = daysAgo;
        // The longest archive over all channels: archives of 3 and 7 days give 7, so daysAgo 7 or
        // more warns and 6 does not; if no channel has archive days, nothing warns.
        int longest = 0;
        for (Channel channel : uiState.getValue().channels) {
            longest = Math.max(longest, channel.archiveDays);
        }
        if (longest > 0 && daysAgo >= longest) {
            pendingEvent.setValue(ArchiveWarning.DAY_BEYOND_RETENTION);
        }
        // Filters the cached guides for the new day even when a warning was raised.
        publishArchives();
    }

    /** Handles the pending warning: a day beyond the archives goes back to today. */
    public void handleEvent(ArchiveWarning warning) {
        pendingEvent.setValue(null);
        if (warning == ArchiveWarning.DAY_BEYOND_RETENTION) {
            // daysAgo 0 can never raise this warning again, because it only fires when longest is
            // above 0.
            selectDay(0);
        }
    }

    /** Loads the channel's guide, off the main thread, and lists its programmes of the chosen day. */
    public void loadArchive(Channel channel) {
        RuntimeUtils.launch(ViewModelScopes.of(this), Dispatchers.getIO(), null, (scope, completion) -> {
            List<ProgramEntry> guide;
            try {
                guide = repository.epg(channel);
            } catch (IOException e) {
                // A failed fetch is stored as an empty guide, so the channel still gets an empty
                // entry in archiveByChannel.
                guide = Collections.emptyList();
            }
            synchronized (guides) {
                guides.put(channel.id, guide);
            }
            // Publishes every cached channel again, not just this one.
            publishArchives();
            return Unit.INSTANCE;
        }, 2);
    }

    private void publishArchives() {
        // Local midnight today, moved back daysAgo days; [from, to) covers one calendar day, e.g.
        // daysAgo 1 gives yesterday 00:00 up to today 00:00.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_YEAR, -daysAgo);
        long from = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_YEAR, 1);
        long to = day.getTimeInMillis();
        Map<String, List<ProgramEntry>> byChannel = new HashMap<>();
        synchronized (guides) {
            for (Map.Entry<String, List<ProgramEntry>> guide : guides.entrySet()) {
                List<ProgramEntry> ofDay = new ArrayList<>();
                for (ProgramEntry programme : guide.getValue()) {
                    // Only the start time counts: a programme that begins before midnight and runs
                    // into the day is left out, and one starting exactly at to belongs to the next
                    // day.
                    if (programme.start >= from && programme.start < to) {
                        ofDay.add(programme);
                    }
                }
                byChannel.put(guide.getKey(), ofDay);
            }
        }
        // Replaces the whole map, built only from channels present in guides.
        archiveByChannel.setValue(byChannel);
    }
}
