package unnamed;

/**
 * What the home screen's buttons and cards do (its host supplies the navigation): the guide, the radio, search;
 * playing a channel, opening a film or a series by id; resuming a history entry or opening its details; browsing all of
 * a kind; seeing everything in progress.
 */
public final class HomeActions {
    public final Callback onGuide;
    public final Callback onRadio;
    public final Callback onSearch;
    public final f72 playChannel;
    public final f72 openMovie;
    public final f72 openSeries;
    public final f72 resume;
    public final f72 details;
    public final f72 browse;
    public final Callback seeAll;

    public HomeActions(Callback guide, Callback radio, Callback search, f72 playChannel, f72 openMovie, f72 openSeries, f72 resume,
            f72 details, f72 browse, Callback seeAll) {
        this.onGuide = guide;
        this.onRadio = radio;
        this.onSearch = search;
        this.playChannel = playChannel;
        this.openMovie = openMovie;
        this.openSeries = openSeries;
        this.resume = resume;
        this.details = details;
        this.browse = browse;
        this.seeAll = seeAll;
    }
}
