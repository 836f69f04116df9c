/*
 * No-argument action that drives a NavController. invoke switches on the index fixed at
 * construction. Each case navigates to a route string with an options object built from a small
 * integer, except index 21, which pops the back stack. Every case returns Unit. Routes repeat
 * across several index ranges, each time with different options builders, and any index outside 0
 * to 28 navigates to multiscreen.
 */
package unnamed;

import kotlin.Unit;

/** Navigation actions; the index picks the route that is opened. */
public final class TvRouteActions implements Function0
{
    /**
     * The index is set once, so a given instance always performs the same action each time it is
     * invoked.
     */
    public final int index;

    /**
     * The field named registry holds the NavController that every case uses.
     */
    public final NavController registry;

    public TvRouteActions(NavController navController, int i)
    {
        index = i;
        registry = navController;
    }

    @Override
    public final Object invoke()
    {
        int i = index;
        Unit unit = Unit.INSTANCE;
        NavController navController = registry;
        switch(i) {
            // Indices 0 to 9 open each route once in a fixed order: tv_search, live_categories,
            // tv_movies, tv_series, tv_favorites, settings, tv_servers, multiscreen, replay and
            // tv_continue.
            case 0:
                navController.navigate("tv_search", new TvSearchOptions(12));
                return unit;
            case 1:
                navController.navigate("live_categories", new LiveCategoriesOptions(15));
                return unit;
            case 2:
                navController.navigate("tv_movies", new TvMoviesOptions(3));
                return unit;
            case 3:
                // The tv_series route is paired here with a LiveCategoriesOptions builder, unlike
                // its later cases.
                navController.navigate("tv_series", new LiveCategoriesOptions(14));
                return unit;
            case 4:
                navController.navigate("tv_favorites", new TvFavoritesOptions(18));
                return unit;
            case 5:
                navController.navigate("settings", new TvSearchOptions(9));
                return unit;
            case 6:
                navController.navigate("tv_servers", new TvServersOptions(20));
                return unit;
            case 7:
                navController.navigate("multiscreen", new TvMoviesOptions(5));
                return unit;
            case 8:
                navController.navigate("replay", new ReplayOptions(27));
                return unit;
            case 9:
                navController.navigate("tv_continue", new TvContinueOptions(16));
                return unit;
            // Indices 10 to 20 repeat the same route order with home inserted at 11, so each later
            // index is shifted by one against the first block. Example: settings is 5 in the first
            // block and 16 here.
            case 10:
                navController.navigate("tv_search", new SearchNavOptions(7));
                return unit;
            case 11:
                // Index 11 is the only case that opens home.
                navController.navigate("home", new ReplayOptions(25));
                return unit;
            case 12:
                navController.navigate("live_categories", new TvServersOptions(16));
                return unit;
            case 13:
                navController.navigate("tv_movies", new MoviesNavOptions(29));
                return unit;
            case 14:
                navController.navigate("tv_series", new TvServersOptions(23));
                return unit;
            case 15:
                navController.navigate("tv_favorites", new TvFavoritesOptions(22));
                return unit;
            case 16:
                navController.navigate("settings", new TvSearchOptions(16));
                return unit;
            case 17:
                navController.navigate("tv_servers", new TvFavoritesOptions(21));
                return unit;
            case 18:
                navController.navigate("multiscreen", new SearchNavOptions(16));
                return unit;
            case 19:
                navController.navigate("replay", new ReplayNavOptions(11));
                return unit;
            case 20:
                navController.navigate("tv_continue", new MoviesNavOptions(8));
                return unit;
            // This is the only case that goes back instead of opening a route. If no back-stack
            // entry exists, the pop has nothing to remove.
            case 21:
                navController.popBackStack();
                return unit;
            case 22:
                // Indices 22 to 28 run through the order again, from tv_search to tv_servers, each
                // with yet another options builder.
                navController.navigate("tv_search", new ReplayNavOptions(9));
                return unit;
            case 23:
                navController.navigate("live_categories", new TvFavoritesOptions(20));
                return unit;
            case 24:
                navController.navigate("tv_movies", new SearchNavOptions(0));
                return unit;
            case 25:
                navController.navigate("tv_series", new LiveCategoriesOptions(26));
                return unit;
            case 26:
                navController.navigate("tv_favorites", new FavoritesNavOptions(19));
                return unit;
            case 27:
                navController.navigate("settings", new TvFavoritesOptions(7));
                return unit;
            case 28:
                navController.navigate("tv_servers", new TvMoviesOptions(16));
                return unit;
            // The default continues that third block with multiscreen, so a negative index or one
            // above 28 also opens multiscreen.
            default:
                navController.navigate("multiscreen", new TvContinueOptions(18));
                return unit;
        }
    }
}
