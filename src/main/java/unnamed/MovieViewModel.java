/*
 * Backs one film's details screen. The constructor seeds a MovieUiState and then starts two
 * coroutines on an IO scope: one runs load(), and the other copies this film's entry from the
 * downloader's downloads map into the state. load() fetches the film, picks same-category
 * recommendations and builds the info line with infoText. Every state change goes through update,
 * so the loader, the collector and the user actions each rewrite only their own fields of the
 * latest value.
 */
package unnamed;

import com.myiptvmax.player.data.repository.FilmDownloader;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The film details page: loads the film, keeps its favourite mark and runs its download. */
public final class MovieViewModel extends ViewModel {
    /**
     * Upper bound on how many same-category films load() keeps.
     */
    private static final int RECOMMENDATIONS = 10;
    private final ProviderRepository repository;
    private final FilmDownloader downloader;
    private final String vodId;
    private final MutableStateFlow<MovieUiState> state;
    public final StateFlow<MovieUiState> uiState;
    /**
     * SupervisorJob keeps a failing child, such as a download, from cancelling the loader or the
     * download collector; the IO dispatcher keeps network and file work off the main thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public MovieViewModel(ProviderRepository repository, FilmDownloader downloader, String vodId) {
        this.repository = repository;
        this.downloader = downloader;
        this.vodId = vodId;
        // Starts with the first flag true and no film, error or info line. The favourite flag and
        // the download entry (null when the map has none for this id) are read now, so the screen
        // shows them before load() returns.
        state = StateFlowKt.MutableStateFlow(new MovieUiState(true, null, null, repository.prefs.favourites("movie").contains(vodId),
                downloader.downloads.getValue().get(vodId), null, Collections.emptyList()));
        uiState = state;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            load();
            return Unit.INSTANCE;
        });
        // Each emission of the map replaces only the download field, with null once this film's
        // entry is gone, and keeps whatever load() has set.
        FlowCollector<Map<String, DownloadInfo>> onDownloads = (downloads, continuation) -> {
            update(current -> current.withDownload(downloads.get(vodId)));
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> downloader.downloads.collect(onDownloads, continuation));
    }

    private void load() {
        if (repository.loginResult.getValue() == null) {
            // Opened before the catalogue was loaded: sign in to the saved provider first.
            repository.sync();
        }
        Movie movie;
        try {
            movie = repository.movieDetails(vodId);
        } catch (IOException e) {
            // Ends loading with an error and keeps the favourite and download fields. For example,
            // a failure message "timeout" gives "This movie could not be loaded: timeout.".
            update(current -> new MovieUiState(false, null, "This movie could not be loaded: " + e.getMessage() + ".", current.isFavorite,
                    current.download, null, Collections.emptyList()));
            return;
        }
        // Keeps the first ten other films, in catalogue order, whose non-null categoryId equals
        // this film's. Later matches are skipped, but the loop still runs to the end. If this film
        // has no category, equals(null) is false and the list stays empty.
        List<Movie> recommendations = new ArrayList<>();
        for (Movie other : repository.movies.getValue()) {
            if (recommendations.size() < RECOMMENDATIONS && !other.id.equals(vodId) && other.categoryId != null
                    && other.categoryId.equals(movie.categoryId)) {
                recommendations.add(other);
            }
        }
        update(current -> new MovieUiState(false, movie, null, current.isFavorite, current.download, infoText(movie), recommendations));
    }

    /** "2021 · Drama · 1h 30m · ★ 7.5", leaving out what the provider does not give. */
    static String infoText(Movie movie) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{movie.year, movie.genre}) {
            if (part != null && !part.isBlank()) {
                parts.add(part);
            }
        }
        if (movie.durationSecs > 0) {
            // Seconds are truncated to whole minutes: 5400 s shows as "1h 30m", 2700 s as "45m",
            // and 3600 s as "1h 0m". A value of 30 s passes the check but shows "0m".
            int minutes = movie.durationSecs / 60;
            parts.add(minutes >= 60 ? minutes / 60 + "h " + minutes % 60 + "m" : minutes + "m");
        }
        if (movie.rating != null && !movie.rating.isBlank()) {
            parts.add("\u2605 " + movie.rating);
        }
        return String.join(" \u00b7 ", parts);
    }

    public void toggleFavorite() {
        // The new value is the inverse of what the state shows now; it is saved to prefs before
        // the state changes.
        boolean favorite = !state.getValue().isFavorite;
        repository.prefs.setFavourite("movie", vodId, favorite);
        update(current -> current.withFavorite(favorite));
    }

    /** Starts the download, or resumes a paused or failed one from where its file ends. */
    public void startDownload() {
        Movie movie = state.getValue().movie;
        // With no film (still loading, or the load failed) there is nothing to download.
        if (movie == null) {
            return;
        }
        // queue runs synchronously, so the film is queued before this method returns and before
        // the download coroutine starts.
        downloader.queue(movie.id);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> downloader.download(movie));
    }

    /**
     * Only calls the downloader; any change to its downloads map reaches uiState through the
     * collector started in the constructor.
     */
    public void pauseDownload() {
        downloader.pause(vodId);
    }

    public void deleteDownload() {
        downloader.delete(vodId);
    }

    /** The downloaded film's file, or null until the download is complete. */
    public File downloadedFile() {
        return downloader.fileOf(vodId);
    }

    /**
     * Synchronized on this object, so each read-change-write completes without another update
     * running between its read and its write, even though the loader and the collector run on IO
     * threads.
     */
    private synchronized void update(java.util.function.UnaryOperator<MovieUiState> change) {
        state.setValue(change.apply(state.getValue()));
    }

    @Override
    protected void onCleared() {
        // Cancels the loader, the download collector and any download coroutine started by
        // startDownload.
        CoroutineScopeKt.cancel(scope, null);
    }
}
