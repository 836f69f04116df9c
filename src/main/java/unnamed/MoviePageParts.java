package unnamed;

import java.util.List;
import kotlin.Unit;

/** Whether the film page has room to put the extra block beside the details (a wide window) or below them. */
final class LayoutInfo {
    private final boolean wide;

    LayoutInfo(boolean wide) {
        this.wide = wide;
    }

    /** From the window's width in dp: 840 and up is wide. */
    static LayoutInfo of(android.content.res.Configuration configuration) {
        return new LayoutInfo(configuration.screenWidthDp >= 840);
    }

    boolean isWide() {
        return wide;
    }
}

/** The kinds of image the remote image composable loads. */
enum ImageType {
    Poster,
    Backdrop
}

/** The download button's switch over DownloadStatus: 1 queued, 2 downloading, 3 paused, 4 done, 5 failed. */
final class e24 {
    static final int[] $SwitchMap$unnamed$DownloadStatus = new int[DownloadStatus.values().length];

    static {
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.QUEUED.ordinal()] = 1;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.DOWNLOADING.ordinal()] = 2;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.PAUSED.ordinal()] = 3;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.COMPLETED.ordinal()] = 4;
        $SwitchMap$unnamed$DownloadStatus[DownloadStatus.FAILED.ordinal()] = 5;
    }

    private e24() {
    }
}

/** MovieViewModel::toggleFavorite as a function (the Save button and the details' favourite toggle). */
final class FavoriteToggleRef extends p33 implements e72 {
    FavoriteToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((MovieViewModel) getBoundReceiver()).toggleFavorite();
        return Unit.INSTANCE;
    }
}

/**
 * The download button: starts a download, pauses a running one, resumes a paused one, retries a failed one; on a
 * finished one it asks whether to delete it (promptState).
 */
final class ToggleAction implements e72 {
    private final DownloadInfo download;
    private final MovieViewModel viewModel;
    private final MutableState promptState;

    ToggleAction(DownloadInfo download, MovieViewModel viewModel, g54 promptState, int kind) {
        this.download = download;
        this.viewModel = viewModel;
        this.promptState = promptState;
    }

    @Override
    public Object invoke() {
        DownloadStatus status = download == null ? null : download.status;
        if (status == DownloadStatus.QUEUED || status == DownloadStatus.DOWNLOADING) {
            viewModel.pauseDownload();
        } else if (status == DownloadStatus.COMPLETED) {
            promptState.setValue(Boolean.TRUE);
        } else {
            viewModel.startDownload();
        }
        return Unit.INSTANCE;
    }
}

/** The details' play action: onPlay(movie). */
final class LongClickRef implements e72 {
    private final f72 onPlay;
    private final Movie movie;

    LongClickRef(f72 onPlay, Movie movie, int kind) {
        this.onPlay = onPlay;
        this.movie = movie;
    }

    @Override
    public Object invoke() {
        onPlay.invoke(movie);
        return Unit.INSTANCE;
    }
}

/** "You might like": one card per recommended film; a card opens its film. */
final class ScrollRef implements f72 {
    private final f72 onClick;
    private final ValueState uiState;

    ScrollRef(f72 onClick, g54 uiState) {
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        List<Movie> films = ((MovieUiState) uiState.getValue()).recommendations;
        ((LazyScope) scope).items(films.size(), index -> films.get((Integer) index).id, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    Movie film = films.get((Integer) index);
                    AppWidgets.open("Card", null, (Composer) composer);
                    ao3.a(film.posterUrl, film.title, ImageType.Poster, sx3.m, film.title, null, 0L, 0, (Composer) composer, 0, 0);
                    AppWidgets.button(film.title, null, () -> onClick.invoke(film), true, (Composer) composer);
                    ((Composer) composer).endNode();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

/** The sections of the tabbed screen that MovieDetailLambda's kinds 6 and 7 serve; the app names none. */
enum TabSection {
}

/** The body of a TabSection (kind 6's content); its screen is not in the app, so it composes nothing. */
final class SectionContent implements Function2 {
    SectionContent(TabSection section, x32 focus, g54 first, g54 second, x32 otherFocus, g54 third) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** Kind 7's button: selects its section (the first state takes it) and tells onSelect. */
final class FocusCallback implements e72 {
    private final TabSection section;
    private final f72 onSelect;
    private final g54 selected;

    FocusCallback(TabSection section, f72 onSelect, f72 onOther, g54 selected, g54 second, g54 third) {
        this.section = section;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(section);
        onSelect.invoke(section);
        return Unit.INSTANCE;
    }
}
