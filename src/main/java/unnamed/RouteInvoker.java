/*
 * Performs one navigation action on an AppNavigator each time invoke is called, choosing it by the
 * route index fixed at construction. Most indices navigate to a named route with a freshly built
 * options object. Indices 0, 1 and 27, and any index outside 0 to 28 including negative ones,
 * navigate back instead. Indices 13 and 15 go through the static navigateDefault. Every branch
 * returns Unit.INSTANCE, Kotlin's no-value result, so the instance can serve as a zero-argument
 * callback.
 */
package unnamed;

import kotlin.Unit;

public final class RouteInvoker implements Callback {
    public final int routeIndex;
    public final AppNavigator navigator;
    
    /**
     * Neither argument is checked here; an index with no matching case is only noticed in invoke,
     * where it falls to the default branch and navigates back.
     */
    public RouteInvoker(AppNavigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // Example: an index of 7 calls navigate("settings", new SettingsNavOptions(10)), and an
        // index of 30 calls navigateBack.
        switch (routeIndex) {
        case 0:
            this.navigator.navigateBack();
            return Unit.INSTANCE;
        case 1:
            this.navigator.navigateBack();
            return Unit.INSTANCE;
        case 2:
            // The same route name can appear at several indices with different option objects;
            // "tv_search" is used here with TvSearchNavOptions(0) and at index 16 with
            // SettingsNavOptions(14). The index therefore decides the options, not the name.
            navigator.navigate("tv_search", new TvSearchNavOptions(0));
            return Unit.INSTANCE;
        case 3:
            navigator.navigate("live_categories", new LiveCategoriesNavOptions(23));
            return Unit.INSTANCE;
        case 4:
            navigator.navigate("tv_movies", new TvMoviesNavOptions(12));
            return Unit.INSTANCE;
        case 5:
            navigator.navigate("tv_series", new TvSeriesNavOptions(15));
            return Unit.INSTANCE;
        case 6:
            navigator.navigate("tv_favorites", new TvFavoritesNavOptions(24));
            return Unit.INSTANCE;
        case 7:
            navigator.navigate("settings", new SettingsNavOptions(10));
            return Unit.INSTANCE;
        case 8:
            navigator.navigate("tv_servers", new TvFavoritesNavOptions(13));
            return Unit.INSTANCE;
        case 9:
            navigator.navigate("replay", new TvSeriesNavOptions(20));
            return Unit.INSTANCE;
        case 10:
            navigator.navigate("device_key", new TvMoviesNavOptions(24));
            return Unit.INSTANCE;
        case 11:
            navigator.navigate("device_key", new DeviceKeyNavOptions(24));
            return Unit.INSTANCE;
        case 12:
            navigator.navigate("phone_login", new PhoneLoginNavOptions(10));
            return Unit.INSTANCE;
        case 13:
            // This call passes the navigator explicitly, together with null and 6, instead of
            // building an options object.
            AppNavigator.navigateDefault(navigator, "license", null, 6);
            return Unit.INSTANCE;
        case 14:
            navigator.navigate("login", new LoginNavOptions(15));
            return Unit.INSTANCE;
        case 15:
            AppNavigator.navigateDefault(navigator, "language", null, 6);
            return Unit.INSTANCE;
        case 16:
            navigator.navigate("tv_search", new SettingsNavOptions(14));
            return Unit.INSTANCE;
        case 17:
            navigator.navigate("home", new TvSeriesNavOptions(6));
            return Unit.INSTANCE;
        case 18:
            navigator.navigate("live_categories", new LoginNavOptions(22));
            return Unit.INSTANCE;
        case 19:
            navigator.navigate("tv_movies", new MovieSectionNavOptions(29));
            return Unit.INSTANCE;
        case 20:
            navigator.navigate("tv_series", new TvMoviesNavOptions(3));
            return Unit.INSTANCE;
        case 21:
            navigator.navigate("tv_favorites", new PhoneLoginNavOptions(17));
            return Unit.INSTANCE;
        case 22:
            navigator.navigate("settings", new SettingsSectionNavOptions(0));
            return Unit.INSTANCE;
        case 23:
            navigator.navigate("tv_servers", new TvSearchNavOptions(14));
            return Unit.INSTANCE;
        case 24:
            navigator.navigate("multiscreen", new DeviceKeyNavOptions(11));
            return Unit.INSTANCE;
        case 25:
            navigator.navigate("replay", new TvSearchNavOptions(24));
            return Unit.INSTANCE;
        case 26:
            navigator.navigate("tv_continue", new LiveCategoriesNavOptions(10));
            return Unit.INSTANCE;
        case 27:
            this.navigator.navigateBack();
            return Unit.INSTANCE;
        case 28:
            navigator.navigate("library_loading", new PhoneLoginNavOptions(25));
            return Unit.INSTANCE;
        // Any index not listed above ends up here, so an out-of-range index still yields a back
        // navigation rather than an error.
        default:
            this.navigator.navigateBack();
            return Unit.INSTANCE;
        }
    }

}
