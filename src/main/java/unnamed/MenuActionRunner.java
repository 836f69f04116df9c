/*
 * Zero-argument callback that, when invoked, calls MenuBuilder.navigate with a route name and an
 * options object chosen by the stored index, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Navigates to the route selected by {@link #index}.
 */
public final class MenuActionRunner implements Callback {
    /**
     * Fixed at construction; it selects one of 29 numbered cases or the default.
     */
    public final int index;
    public final MenuBuilder navigator;

    /**
     * The navigator comes first and the index second, the reverse of the field order.
     */
    public MenuActionRunner(MenuBuilder navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MenuBuilder navigate = this.navigator;
        // Routes repeat every ten indices in the order tv_search, live_categories, tv_movies,
        // tv_series, tv_favorites, settings, tv_servers, multiscreen, replay, tv_continue, so for
        // 0–28 the route is index mod 10 and only the options object differs between repeats.
        // Example: 13 mod 10 is 3, giving tv_series with SeriesRouteOptions(13).
        switch (i) {
            case 0:
                navigate.navigate("tv_search", new SearchNavOptions(8));
                break;
            case 1:
                navigate.navigate("live_categories", new CategoryNavOptions(13));
                break;
            case 2:
                navigate.navigate("tv_movies", new MovieNavOptions(18));
                break;
            case 3:
                navigate.navigate("tv_series", new SeriesNavOptions(13));
                break;
            case 4:
                navigate.navigate("tv_favorites", new FavoriteNavOptions(11));
                break;
            case 5:
                navigate.navigate("settings", new StateUpdater(23));
                break;
            case 6:
                navigate.navigate("tv_servers", new ServerNavOptions(23));
                break;
            case 7:
                navigate.navigate("multiscreen", new SearchNavOptions(3));
                break;
            case 8:
                navigate.navigate("replay", new SeriesNavOptions(18));
                break;
            case 9:
                navigate.navigate("tv_continue", new ContinueNavOptions(0));
                break;
            // The second round of the ten routes begins here; its options objects differ from the
            // first round's.
            case 10:
                navigate.navigate("tv_search", new SearchRouteOptions(17));
                break;
            case 11:
                navigate.navigate("live_categories", new ServerNavOptions(26));
                break;
            case 12:
                navigate.navigate("tv_movies", new FavoriteNavOptions(2));
                break;
            case 13:
                navigate.navigate("tv_series", new SeriesRouteOptions(19));
                break;
            case 14:
                navigate.navigate("tv_favorites", new FavoriteRouteOptions(12));
                break;
            case 15:
                navigate.navigate("settings", new SeriesRouteOptions(13));
                break;
            case 16:
                navigate.navigate("tv_servers", new ServerNavOptions(3));
                break;
            case 17:
                navigate.navigate("multiscreen", new SeriesNavOptions(8));
                break;
            case 18:
                navigate.navigate("replay", new FavoriteRouteOptions(18));
                break;
            case 19:
                navigate.navigate("tv_continue", new FavoriteRouteOptions(6));
                break;
            // The third round begins here and stops at case 28, before the tenth route.
            case 20:
                navigate.navigate("tv_search", new StateUpdater(12));
                break;
            case 21:
                navigate.navigate("live_categories", new CategoryRouteOptions(20));
                break;
            case 22:
                navigate.navigate("tv_movies", new FavoriteNavOptions(28));
                break;
            case 23:
                navigate.navigate("tv_series", new SearchNavOptions(14));
                break;
            case 24:
                navigate.navigate("tv_favorites", new SeriesRouteOptions(6));
                break;
            case 25:
                navigate.navigate("settings", new SeriesRouteOptions(10));
                break;
            case 26:
                navigate.navigate("tv_servers", new MovieNavOptions(11));
                break;
            case 27:
                navigate.navigate("multiscreen", new ContinueNavOptions(11));
                break;
            case 28:
                navigate.navigate("replay", new SeriesRouteOptions(17));
                break;
            // Covers 29 and every index outside 0–28, negatives included; 29 keeps the mod-10
            // pattern with tv_continue, and any other unmatched value also lands there.
            default:
                navigate.navigate("tv_continue", new MovieNavOptions(14));
                break;
        }
        // Returns Unit whichever branch ran; any result of navigate is dropped.
        return unit;
    }
}
