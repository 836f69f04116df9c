/*
 * A no-argument callback whose lambdaId, fixed at construction, selects one navController.navigate
 * call: a route name paired with a freshly built options object. Unit is returned afterwards. The
 * same route is reached from several ids, and ids that share a route differ only in the options
 * object passed. A new options object is created on every call.
 */
package unnamed;

import kotlin.Unit;

public final class RouteRegistrar implements Function0 {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have their own cases, and every other value takes
     * the default.
     */
    public final int lambdaId;
    public final NavController navController;

    public RouteRegistrar(NavController navController, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // For ids 0 to 9, routes cycle through tv_series, tv_favorites, settings, tv_servers,
        // multiscreen, replay, tv_continue, tv_search, live_categories and tv_movies. The cycle
        // repeats from 10 and again from 20 until 26.
        switch (id) {
            case 0:
                // Same route as ids 10 and 20; only the options object differs.
                navController.navigate("tv_series", new NavConfigActions(3));
                return unit;
            case 1:
                // tv_favorites is also reached from ids 11 and 21.
                navController.navigate("tv_favorites", new NavConfigBlocks(23));
                return unit;
            case 2:
                // settings is shared with ids 12 and 22.
                navController.navigate("settings", new NavOptionActions(10));
                return unit;
            case 3:
                navController.navigate("tv_servers", new NavConfigActions(12));
                return unit;
            case 4:
                navController.navigate("multiscreen", new NavConfigBlocks(17));
                return unit;
            case 5:
                navController.navigate("replay", new NavOptionSteps(1));
                return unit;
            case 6:
                navController.navigate("tv_continue", new NavBuilderActions(11));
                return unit;
            case 7:
                navController.navigate("tv_search", new NavBuilderBlocks(25));
                return unit;
            case 8:
                navController.navigate("live_categories", new NavOptionBlocks(7));
                return unit;
            case 9:
                navController.navigate("tv_movies", new NavConfigSteps(24));
                return unit;
            case 10:
                navController.navigate("tv_series", new NavBuilderBlocks(0));
                return unit;
            case 11:
                navController.navigate("tv_favorites", new NavConfigBlocks(20));
                return unit;
            case 12:
                navController.navigate("settings", new NavSetupBlocks(25));
                return unit;
            case 13:
                navController.navigate("tv_servers", new NavBuilderSteps(4));
                return unit;
            case 14:
                navController.navigate("multiscreen", new NavOptionActions(16));
                return unit;
            case 15:
                navController.navigate("replay", new NavSetupBlocks(27));
                return unit;
            case 16:
                navController.navigate("tv_continue", new NavSetupActions(8));
                return unit;
            case 17:
                navController.navigate("tv_search", new NavOptionBlocks(4));
                return unit;
            case 18:
                navController.navigate("live_categories", new NavOptionActions(14));
                return unit;
            case 19:
                navController.navigate("tv_movies", new NavOptionBlocks(11));
                return unit;
            case 20:
                navController.navigate("tv_series", new NavConfigBlocks(29));
                return unit;
            case 21:
                navController.navigate("tv_favorites", new NavBuilderSteps(3));
                return unit;
            case 22:
                navController.navigate("settings", new NavOptionSteps(19));
                return unit;
            case 23:
                navController.navigate("tv_servers", new NavBuilderActions(17));
                return unit;
            case 24:
                navController.navigate("multiscreen", new NavOptionSteps(25));
                return unit;
            case 25:
                navController.navigate("replay", new NavOptionSteps(2));
                return unit;
            case 26:
                navController.navigate("tv_continue", new NavOptionActions(5));
                return unit;
            case 27:
                // Ids 27 and 28 are the only ones that reach library_loading and onboarding.
                navController.navigate("library_loading", new NavConfigSteps(26));
                return unit;
            case 28:
                navController.navigate("onboarding", new NavConfigActions(2));
                return unit;
            default:
                // Any id above 28 or below 0 lands on tv_search, like ids 7 and 17, again with its
                // own options object.
                navController.navigate("tv_search", new NavConfigBlocks(12));
                return unit;
        }
    }
}
