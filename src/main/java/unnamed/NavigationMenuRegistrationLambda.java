/*
 * Zero-argument callback whose selector picks one navigation action on an AppNavigator and returns
 * Unit. Selector 0 goes back, selectors 2 and 3 go through AppNavigator.navigateDefault with null
 * options and the argument 6, and every other case calls navigate with a route string and a
 * freshly built options object. Unlike the menu-item callback there is no route cycle: routes
 * repeat irregularly and include radio, tv_guide, downloads and missed_it.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationMenuRegistrationLambda implements Function0 {
    public final int selector;
    public final AppNavigator menuBuilder;

    @Override
    public final Object invoke() {
        AppNavigator menuBuilder = this.menuBuilder;
        // Any selector outside 0 to 28 reaches default.
        switch (selector) {
            case 0:
                // The only case that names no route.
                menuBuilder.navigateBack();
                return Unit.INSTANCE;
            case 1:
                menuBuilder.navigate("live_categories", new MenuNavOptions(0));
                return Unit.INSTANCE;
            case 2:
                // downloads and missed_it pass no options object and both rely on navigateDefault
                // with the same argument 6.
                AppNavigator.navigateDefault(menuBuilder, "downloads", null, 6);
                return Unit.INSTANCE;
            case 3:
                AppNavigator.navigateDefault(menuBuilder, "missed_it", null, 6);
                return Unit.INSTANCE;
            case 4:
                menuBuilder.navigate("replay", new PlaybackNavOptions(12));
                return Unit.INSTANCE;
            case 5:
                menuBuilder.navigate("tv_continue", new FavoritesNavOptions(19));
                return Unit.INSTANCE;
            case 6:
                menuBuilder.navigate("tv_search", new ContinueNavOptions(24));
                return Unit.INSTANCE;
            case 7:
                menuBuilder.navigate("tv_favorites", new ServerListNavOptions(21));
                return Unit.INSTANCE;
            case 8:
                // tv_search is reached from selectors 6, 8, 22 and 28, each with its own options
                // type or number.
                menuBuilder.navigate("tv_search", new ServerListNavOptions(28));
                return Unit.INSTANCE;
            case 9:
                menuBuilder.navigate("tv_servers", new MenuNavOptions(12));
                return Unit.INSTANCE;
            case 10:
                menuBuilder.navigate("replay", new MenuNavOptions(10));
                return Unit.INSTANCE;
            case 11:
                menuBuilder.navigate("tv_continue", new MenuNavOptions(11));
                return Unit.INSTANCE;
            case 12:
                menuBuilder.navigate("settings", new MenuNavOptions(5));
                return Unit.INSTANCE;
            case 13:
                menuBuilder.navigate("live_categories", new MenuNavOptions(16));
                return Unit.INSTANCE;
            case 14:
                menuBuilder.navigate("tv_movies", new MenuNavOptions(15));
                return Unit.INSTANCE;
            case 15:
                menuBuilder.navigate("tv_series", new MenuNavOptions(9));
                return Unit.INSTANCE;
            case 16:
                // radio appears only at this selector.
                menuBuilder.navigate("radio", new ServerListNavOptions(22));
                return Unit.INSTANCE;
            case 17:
                menuBuilder.navigate("live_categories", new SeriesListNavOptions(1));
                return Unit.INSTANCE;
            case 18:
                menuBuilder.navigate("multiscreen", new MenuNavOptions(20));
                return Unit.INSTANCE;
            case 19:
                // tv_guide is reached from selectors 19 and 23, with MenuNavOptions built from 4
                // and 2.
                menuBuilder.navigate("tv_guide", new MenuNavOptions(4));
                return Unit.INSTANCE;
            case 20:
                menuBuilder.navigate("tv_movies", new MovieNavOptions(23));
                return Unit.INSTANCE;
            case 21:
                menuBuilder.navigate("tv_series", new ServerListNavOptions(1));
                return Unit.INSTANCE;
            case 22:
                menuBuilder.navigate("tv_search", new ServerListNavOptions(27));
                return Unit.INSTANCE;
            case 23:
                menuBuilder.navigate("tv_guide", new MenuNavOptions(2));
                return Unit.INSTANCE;
            case 24:
                menuBuilder.navigate("tv_servers", new ServerListNavOptions(23));
                return Unit.INSTANCE;
            case 25:
                menuBuilder.navigate("settings", new MenuNavOptions(19));
                return Unit.INSTANCE;
            case 26:
                menuBuilder.navigate("tv_favorites", new ServerListNavOptions(19));
                return Unit.INSTANCE;
            case 27:
                // settings is reached from selectors 12, 25 and 27; only 27 uses ScreenNavOptions.
                menuBuilder.navigate("settings", new ScreenNavOptions(20));
                return Unit.INSTANCE;
            case 28:
                menuBuilder.navigate("tv_search", new MenuNavOptions(3));
                return Unit.INSTANCE;
            // Default covers 29 and any other value, so an unexpected selector navigates to
            // tv_servers instead of throwing.
            default:
                menuBuilder.navigate("tv_servers", new ServerListNavOptions(24));
                return Unit.INSTANCE;
        }
    }

    /**
     * selector and navigator are fixed at construction and never change afterwards.
     */
    public NavigationMenuRegistrationLambda(AppNavigator menuBuilder, int i) {
        this.selector = i;
        this.menuBuilder = menuBuilder;
    }
}
