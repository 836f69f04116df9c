/*
 * Recomposes the favourites section: it stores the arguments of one
 * LiveTvScreenKt.showFavouritesSection call and, when invoked with a composer, makes that call
 * again with the same channel, list, accent and click handler.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes LiveTvScreenKt.showFavouritesSection again with its arguments. */
public final class FavouritesSectionRestart implements ContentBlock2 {
    private final Channel lastChannel;
    private final java.util.List favourites;
    private final long accent;
    private final f72 onPlayChannel;
    private final int changed;
    private final int which;

    public FavouritesSectionRestart(Channel lastChannel, java.util.List favourites, long accent, f72 onPlayChannel, int changed, int which) {
        this.lastChannel = lastChannel;
        this.favourites = favourites;
        this.accent = accent;
        this.onPlayChannel = onPlayChannel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The flags passed on come from the changed value stored at construction, with its lowest
        // bit set, through sb2.S.
        int flags = sb2.S(changed | 1);
        LiveTvScreenKt.showFavouritesSection(lastChannel, favourites, accent, onPlayChannel, composer, flags);
        return Unit.INSTANCE;
    }
}
