/*
 * Callback that, when invoked, performs one navigation action on a RouteNavigator, selected by the
 * index fixed at construction. Most indices navigate to a named route and pass a newly built block
 * object with it. One index pops the back stack instead. Every call creates a new block, so
 * nothing is shared between invocations.
 */
package unnamed;

import kotlin.Unit;

public final class NavItemRegistrar implements Callback {
    public final int index;
    public final RouteNavigator registry;

    /**
     * The index is not checked here; any value outside 0 to 28 falls through to the default branch
     * when invoked.
     */
    public NavItemRegistrar(RouteNavigator registry, int index) {
        this.index = index;
        this.registry = registry;
    }

    /**
     * Always returns Unit.INSTANCE. Several indices share a route but pass a different block
     * object, so two entries with the same route are not interchangeable.
     */
    @Override // unnamed.Callback
    public final Object invoke() {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final RouteNavigator registry = this.registry;

        // Indices 0 to 9 and 10 to 19 cover the same ten routes in the same order: replay,
        // tv_continue, tv_search, live_categories, tv_movies, tv_series, tv_favorites, settings,
        // tv_servers, multiscreen. Only the block object differs. For example, index 3 and index
        // 13 both open live_categories, with different blocks.
        switch (index) {
            case 0:
                registry.navigate("replay", new NavOptionsBlock(14));
                return unit;

            case 1:
                registry.navigate("tv_continue", new NavBuilderBlock(1));
                return unit;

            case 2:
                registry.navigate("tv_search", new NavActionBlock(24));
                return unit;

            case 3:
                registry.navigate("live_categories", new NavOptionsBlock(11));
                return unit;

            case 4:
                registry.navigate("tv_movies", new NavStepBlock(22));
                return unit;

            case 5:
                registry.navigate("tv_series", new NavRouteBlock(18));
                return unit;

            case 6:
                registry.navigate("tv_favorites", new NavOptionsBlock(29));
                return unit;

            case 7:
                registry.navigate("settings", new NavConfigBlock(29));
                return unit;

            case 8:
                registry.navigate("tv_servers", new NavActionBlock(19));
                return unit;

            case 9:
                registry.navigate("multiscreen", new NavSetupBlock(9));
                return unit;

            // Start of the second run of the same ten routes; 10 mirrors 0.
            case 10:
                registry.navigate("replay", new NavTargetBlock(5));
                return unit;

            case 11:
                registry.navigate("tv_continue", new NavEntryBlock(22));
                return unit;

            case 12:
                registry.navigate("tv_search", new NavScreenBlock(15));
                return unit;

            case 13:
                registry.navigate("live_categories", new NavRouteBlock(11));
                return unit;

            case 14:
                registry.navigate("tv_movies", new NavStepBlock(13));
                return unit;

            case 15:
                registry.navigate("tv_series", new NavLinkBlock(19));
                return unit;

            case 16:
                registry.navigate("tv_favorites", new NavSelectorBlock(17));
                return unit;

            case 17:
                registry.navigate("settings", new NavChoiceBlock(6));
                return unit;

            case 18:
                registry.navigate("tv_servers", new NavStepBlock(6));
                return unit;

            case 19:
                registry.navigate("multiscreen", new NavConfigBlock(22));
                return unit;

            // From 20 onward the mapping no longer follows the ten-route pattern: 20 and 21 repeat
            // replay and tv_continue, then the routes diverge.
            case 20:
                registry.navigate("replay", new NavEntryBlock(27));
                return unit;

            case 21:
                registry.navigate("tv_continue", new NavSetupBlock(5));
                return unit;

            // library_loading is reached only through index 22.
            case 22:
                registry.navigate("library_loading", new NavOptionsBlock(22));
                return unit;

            // onboarding is reached only through index 23.
            case 23:
                registry.navigate("onboarding", new NavChoiceBlock(5));
                return unit;

            // The only branch that calls nothing but goBack and builds no block.
            case 24:
                registry.goBack();
                return unit;

            // home is reachable through both 25 and 27, each with its own block.
            case 25:
                registry.navigate("home", new NavSetupBlock(10));
                return unit;

            case 26:
                registry.navigate("tv_search", new NavConfigBlock(13));
                return unit;

            case 27:
                registry.navigate("home", new NavEntryBlock(29));
                return unit;

            case 28:
                registry.navigate("live_categories", new NavTargetBlock(4));
                return unit;

            // Any other index, including negatives and anything above 28, opens tv_movies.
            default:
                registry.navigate("tv_movies", new NavRouteBlock(29));
                return unit;
        }
    }
}
