/*
 * Opens one screen through navigator.l when invoked, using a route name and a new argument object
 * chosen by the index fixed at construction. Indices 0-9, 10-19 and 20-28 run through the same ten
 * routes in the same order, each time with a different argument object. Any other index, including
 * 29 and negatives, opens tv_series.
 */
package unnamed;

import kotlin.Unit;

public final class TvTabRoutes implements Callback {
    public final i74 navigator;
    public final int index;

    public TvTabRoutes(i74 navigator, int n) {
        // Fixed for the life of the callback, so one instance always opens the same route.
        this.index = n;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        i74 navigator = this.navigator;
        // The route is index mod 10 for 0..28. For example, 13 mod 10 = 3 opens multiscreen, and
        // 28 mod 10 = 8 opens tv_movies.
        switch (i) {
            case 0:
                // Indices 0-9 use this first set of argument objects.
                navigator.l("tv_favorites", new dr6(13));
                break;
            case 1:
                navigator.l("settings", new er6(27));
                break;
            case 2:
                navigator.l("tv_servers", new zq6(5));
                break;
            case 3:
                navigator.l("multiscreen", new wq6(4));
                break;
            case 4:
                navigator.l("replay", new dr6(7));
                break;
            case 5:
                navigator.l("tv_continue", new wq6(5));
                break;
            case 6:
                navigator.l("tv_search", new cr6(22));
                break;
            case 7:
                navigator.l("live_categories", new yq6(23));
                break;
            case 8:
                navigator.l("tv_movies", new kr6(1));
                break;
            case 9:
                navigator.l("tv_series", new hr6(14));
                break;
            case 10:
                // Indices 10-19 repeat the routes from 0-9 with different argument objects.
                navigator.l("tv_favorites", new eq6(20));
                break;
            case 11:
                navigator.l("settings", new yq6(4));
                break;
            case 12:
                navigator.l("tv_servers", new dr6(23));
                break;
            case 13:
                navigator.l("multiscreen", new br6(16));
                break;
            case 14:
                navigator.l("replay", new xq6(4));
                break;
            case 15:
                navigator.l("tv_continue", new oq6(26));
                break;
            case 16:
                navigator.l("tv_search", new yq6(2));
                break;
            case 17:
                navigator.l("live_categories", new br6(27));
                break;
            case 18:
                navigator.l("tv_movies", new wq6(14));
                break;
            case 19:
                navigator.l("tv_series", new StateUpdater(28));
                break;
            case 20:
                // Indices 20-28 repeat the routes again. There is no case 29, because the default
                // covers tv_series.
                navigator.l("tv_favorites", new cr6(17));
                break;
            case 21:
                navigator.l("settings", new er6(22));
                break;
            case 22:
                navigator.l("tv_servers", new br6(4));
                break;
            case 23:
                navigator.l("multiscreen", new kr6(26));
                break;
            case 24:
                navigator.l("replay", new StateUpdater(29));
                break;
            case 25:
                navigator.l("tv_continue", new er6(17));
                break;
            case 26:
                navigator.l("tv_search", new wq6(20));
                break;
            case 27:
                navigator.l("live_categories", new xq6(17));
                break;
            case 28:
                navigator.l("tv_movies", new zq6(0));
                break;
            // Catches 29 and every index outside 0..28.
            default:
                navigator.l("tv_series", new xq6(19));
                break;
        }

        // Always returns Unit.INSTANCE, whatever the index.
        return unit;
    }
}
