/*
 * Zero-argument callback that navigates to one fixed destination chosen by selector, so one class
 * stands in for thirty different actions. Each call builds a fresh options object of the case's
 * type from a fixed int, passes it with a route string to AppNavigator.navigate and returns Unit.
 * Routes repeat in a cycle of ten: live_categories, tv_movies, tv_series, tv_favorites, settings,
 * tv_servers, multiscreen, replay, tv_continue, tv_search, so selectors that differ by 10 share a
 * route while the options type and number vary per case.
 */
package unnamed;

import kotlin.Unit;

public final class MenuItemRegistrationLambda implements Function0 {
    /**
     * Fixed at construction; picks the switch case on every invoke.
     */
    public final int selector;
    /**
     * Navigator that every case calls.
     */
    public final AppNavigator menuBuilder;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object invoke;
        final AppNavigator navigator = this.menuBuilder;
        // Worked example: selector 17 is the eighth entry of the second cycle, so it navigates to
        // replay with a MovieNavOptions built from 5.
        switch (selector) {
            // First cycle, selectors 0 to 9.
            case 0:
                navigator.navigate("live_categories", new CategoryNavOptions(20));
                invoke = Unit.INSTANCE;
                break;
            case 1:
                navigator.navigate("tv_movies", new MovieNavOptions(7));
                invoke = Unit.INSTANCE;
                break;
            case 2:
                navigator.navigate("tv_series", new SeriesNavOptions(19));
                invoke = Unit.INSTANCE;
                break;
            case 3:
                navigator.navigate("tv_favorites", new FavoritesNavOptions(26));
                invoke = Unit.INSTANCE;
                break;
            case 4:
                navigator.navigate("settings", new SettingsNavOptions(24));
                invoke = Unit.INSTANCE;
                break;
            case 5:
                navigator.navigate("tv_servers", new ServerNavOptions(27));
                invoke = Unit.INSTANCE;
                break;
            case 6:
                navigator.navigate("multiscreen", new MultiscreenNavOptions(3));
                invoke = Unit.INSTANCE;
                break;
            case 7:
                navigator.navigate("replay", new ServerNavOptions(17));
                invoke = Unit.INSTANCE;
                break;
            case 8:
                navigator.navigate("tv_continue", new ContinueNavOptions(6));
                invoke = Unit.INSTANCE;
                break;
            case 9:
                navigator.navigate("tv_search", new ContinueNavOptions(26));
                invoke = Unit.INSTANCE;
                break;
            // Second cycle, selectors 10 to 19, in the same route order but with other option
            // types and numbers; settings here gets ServerNavOptions rather than
            // SettingsNavOptions.
            case 10:
                navigator.navigate("live_categories", new SettingsNavOptions(18));
                invoke = Unit.INSTANCE;
                break;
            case 11:
                navigator.navigate("tv_movies", new PlaybackNavOptions(26));
                invoke = Unit.INSTANCE;
                break;
            case 12:
                navigator.navigate("tv_series", new SeriesListNavOptions(23));
                invoke = Unit.INSTANCE;
                break;
            case 13:
                navigator.navigate("tv_favorites", new FavoritesNavOptions(18));
                invoke = Unit.INSTANCE;
                break;
            case 14:
                navigator.navigate("settings", new ServerNavOptions(19));
                invoke = Unit.INSTANCE;
                break;
            case 15:
                navigator.navigate("tv_servers", new SettingsNavOptions(14));
                invoke = Unit.INSTANCE;
                break;
            case 16:
                navigator.navigate("multiscreen", new SeriesNavOptions(25));
                invoke = Unit.INSTANCE;
                break;
            case 17:
                navigator.navigate("replay", new MovieNavOptions(5));
                invoke = Unit.INSTANCE;
                break;
            case 18:
                navigator.navigate("tv_continue", new MultiscreenNavOptions(23));
                invoke = Unit.INSTANCE;
                break;
            case 19:
                navigator.navigate("tv_search", new FavoritesNavOptions(24));
                invoke = Unit.INSTANCE;
                break;
            // Third cycle, selectors 20 to 28; its last route, tv_search, is reached through
            // default.
            case 20:
                navigator.navigate("live_categories", new SeriesNavOptions(3));
                invoke = Unit.INSTANCE;
                break;
            case 21:
                navigator.navigate("tv_movies", new CatalogNavOptions(5));
                invoke = Unit.INSTANCE;
                break;
            case 22:
                navigator.navigate("tv_series", new CategoryNavOptions(1));
                invoke = Unit.INSTANCE;
                break;
            case 23:
                navigator.navigate("tv_favorites", new SeriesListNavOptions(2));
                invoke = Unit.INSTANCE;
                break;
            case 24:
                navigator.navigate("settings", new SeriesListNavOptions(3));
                invoke = Unit.INSTANCE;
                break;
            case 25:
                navigator.navigate("tv_servers", new ServerListNavOptions(17));
                invoke = Unit.INSTANCE;
                break;
            case 26:
                navigator.navigate("multiscreen", new ScreenNavOptions(12));
                invoke = Unit.INSTANCE;
                break;
            case 27:
                navigator.navigate("replay", new MovieNavOptions(20));
                invoke = Unit.INSTANCE;
                break;
            case 28:
                navigator.navigate("tv_continue", new ServerNavOptions(1));
                invoke = Unit.INSTANCE;
                break;
            // Default handles 29 and also any other value, including negatives or numbers above
            // 29, so an out-of-range selector still navigates to tv_search instead of failing.
            default:
                navigator.navigate("tv_search", new MovieNavOptions(13));
                invoke = Unit.INSTANCE;
        }
        // Every branch sets invoke to Unit.INSTANCE, so the returned value carries no information.
        return invoke;
    }

    /**
     * The int argument becomes selector unchecked, since default absorbs any value.
     */
    public MenuItemRegistrationLambda(AppNavigator menuBuilder, int i) {
        this.selector = i;
        this.menuBuilder = menuBuilder;
    }
}
