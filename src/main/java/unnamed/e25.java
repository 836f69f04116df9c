package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.io.IOException;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player's view model (ChannelPlayerViewModel in SessionActionRunner): plays a channel's live stream, or its
 * catch-up archive from a moment on when the route gives startMs. playerState is the player state, source and
 * playerSource the ExoPlayer, failedStreams counts the streams that could not be played; isPending marks a failure the user has not dismissed.
 */
public final class e25 extends ViewModel {
    public final MutableStateFlow<PlayerState> playerState = StateFlowKt.MutableStateFlow(new PlayerState(false, null, true, null));
    public final PlayerSource source = new PlayerSource();
    public final PlayerSource playerSource = source;
    public final MutableStateFlow<Integer> failedStreams = StateFlowKt.MutableStateFlow(0);
    public Channel currentChannel;
    /** Where the archive playing began (epoch ms); null while the live stream plays. */
    public Long playbackStartMs;
    public boolean isPending;
    private final ProviderRepository repository;
    private final SavedStateValues savedState;
    private String channelId;

    public e25(ProviderRepository repository, SavedStateValues savedState) {
        this.repository = repository;
        this.savedState = savedState;
    }

    /** Plays the channel: from the route's startMs in its archive when there is one, else live (after a sync when not signed in). */
    public void load(String channelId) {
        this.channelId = channelId;
        Channel channel = repository.channel(channelId);
        Object start = savedState == null ? null : savedState.get("startMs");
        if (channel == null && repository.loginResult.getValue() == null && repository.prefs.provider() != null) {
            // Opened before the catalogue was loaded: sign in to the saved provider first.
            reloadContent();
        } else if (channel == null) {
            currentChannel = null;
            fail(null, "This channel is not in your list.");
        } else if (start != null) {
            Object minutes = savedState.get("durationMinutes");
            playArchive(channel, Long.parseLong(start.toString()), minutes == null ? 0 : Integer.parseInt(minutes.toString()));
        } else {
            currentChannel = channel;
            playbackStartMs = null;
            play(channel.streamUrl, channel.name);
        }
    }

    /** Starts the channel's archive at startMs, up to the end of the programme (durationMinutes) or now. */
    public void playArchive(Channel channel, long startMs, int durationMinutes) {
        currentChannel = channel;
        long end = durationMinutes > 0 ? startMs + durationMinutes * 60000L : System.currentTimeMillis();
        RuntimeUtils.launch(ViewModelScopes.of(this), null, null, new ArchiveLoadBlock(end, startMs, this, channel, null), 3);
    }

    /** The archive's address, or null when the provider has none (ArchiveLoadBlock asks off the main thread). */
    String archiveUrl(Channel channel, long fromMs, long toMs) {
        try {
            return repository.archiveUrl(channel, fromMs, toMs);
        } catch (IOException e) {
            return null;
        }
    }

    void playArchiveUrl(Channel channel, long fromMs, String url) {
        if (url == null) {
            fail(channel.name, "The archive of this channel cannot be played.");
            return;
        }
        currentChannel = channel;
        playbackStartMs = fromMs;
        play(url, channel.name);
    }

    private void play(String url, String title) {
        if (url == null || url.isEmpty()) {
            fail(title, "This channel has no stream.");
            return;
        }
        ExoPlayer player = source.a();
        player.setMediaUri(url);
        player.prepare();
        player.play();
        isPending = false;
        playerState.setValue(new PlayerState(true, title, false, null));
    }

    private void fail(String title, String message) {
        isPending = true;
        failedStreams.setValue(failedStreams.getValue() + 1);
        playerState.setValue(new PlayerState(false, title, false, message));
    }

    /** Retries the stream that is set. */
    public void refreshContent() {
        ExoPlayer player = source.a();
        if (player.getMediaUri() == null) {
            load(channelId);
            return;
        }
        player.prepare();
        player.play();
        isPending = false;
        PlayerState state = playerState.getValue();
        playerState.setValue(new PlayerState(true, state.title, false, null));
    }

    /** Syncs the catalogue again, then plays the channel afresh. */
    public void reloadContent() {
        playerState.setValue(new PlayerState(false, playerState.getValue().title, true, null));
        RuntimeUtils.launch(ViewModelScopes.of(this), Dispatchers.getIO(), null, (scope, completion) -> {
            repository.sync();
            RuntimeUtils.launch(ViewModelScopes.of(this), null, null, (s, c2) -> {
                load(channelId);
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        }, 2);
    }

    public void togglePlay() {
        ExoPlayer player = source.a();
        if (player.getPlayWhenReady()) {
            player.pause();
        } else {
            player.play();
        }
        PlayerState state = playerState.getValue();
        playerState.setValue(new PlayerState(player.getPlayWhenReady(), state.title, state.loading, state.error));
    }

    /** Moves the position by deltaMs (negative goes back). */
    public void seekBy(long deltaMs) {
        ExoPlayer player = source.a();
        player.seekTo(player.getCurrentPosition() + deltaMs);
    }

    @Override
    protected void onCleared() {
        source.release();
    }
}
