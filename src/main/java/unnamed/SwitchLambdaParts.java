package unnamed;

import kotlin.Unit;

/** A recording's player: plays the recording whose address waits in pendingUrl once the surface is ready. */
final class RecordingPlayer {
    String pendingUrl;
    final StateCell loadingFlow = new StateCell(Boolean.TRUE);
    final StateCell errorFlow = new StateCell(null);
    final PlaybackEngine player;

    RecordingPlayer(PlaybackEngine player, String pendingUrl) {
        this.player = player;
        this.pendingUrl = pendingUrl;
    }
}

/** A fetch's outcome: whether it failed for want of the network. */
final class FetchState {
    boolean ioFailed;
}

/** Takes an int and answers (the accept of an int consumer that returns a value). */
interface IntSink {
    Object accept(Integer value);
}

/** Something that reloads its content (a list, a catalogue) on request. */
interface Refresher {
    void refresh();
}

/** The extra words an episode's description ends with: its running time. */
final class EpisodeText {
    private EpisodeText() {
    }

    static String describe(Episode episode) {
        return episode.durationSecs > 0 ? (episode.durationSecs + 59) / 60 + " min" : null;
    }
}

/**
 * The player as the app drives it (Media3's ExoPlayer): load, position, seeks, the media source and play when ready.
 * awaitLoad answers whether the loaded media had ended.
 */
interface PlaybackEngine {
    /** A stream to play: its address and its kind ("hls" or "progressive"). */
    final class Source {
        final String url;
        final String kind;

        Source(String url, String kind) {
            this.url = url;
            this.kind = kind;
        }
    }

    boolean tryPlay(String url, boolean fromStart, boolean playWhenReady);

    Object awaitLoad();

    long getPosition();

    void seekToPosition(long windowIndex, long position, boolean exact);

    void seekTo(long position);

    void setPlayWhenReady(boolean playWhenReady);

    void setMediaSource(Source source);

    void prepare();
}

/** A live player's state that the retry handler (SwitchLambda case 14) reads: whether it plays, its player and stream. */
final class PlaybackState {
    boolean active;
    PlaybackEngine player;
    final StateCell loadingFlow = new StateCell(Boolean.FALSE);
    String url;
}

/** The System screen's items (SwitchLambda case 11): 9 the header, 10 the catalogue's sync status; 11 and 12 (AI status, note) have no body in the app and compose nothing. */
final class BlockLambda implements kotlin.jvm.functions.Function3 {
    private final HomeState state;
    private final int kind;

    BlockLambda(HomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 9) {
            AppWidgets.text("System", composer);
            AppWidgets.text("Backup, sync & AI status", composer);
        } else if (kind == 10) {
            AppWidgets.text(state.isLoading() ? "Syncing\u2026" : state.repository.channels.getValue().size() + " channels \u00b7 "
                    + state.repository.movies.getValue().size() + " films \u00b7 " + state.repository.series.getValue().size() + " series",
                    composer);
        }
        return Unit.INSTANCE;
    }
}
