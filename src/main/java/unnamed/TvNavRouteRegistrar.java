/*
 * Callback whose invoke passes one route string and a newly constructed handler to registry.l and
 * returns Unit.INSTANCE. The index given at construction chooses the pair.
 */
package unnamed;

import kotlin.Unit;

public final class TvNavRouteRegistrar implements Callback {
   /**
    * Values 0 through 28 each have their own case, and any other value, including negatives, takes
    * the default.
    */
   public final int index;
   public final i74 registry;

   public TvNavRouteRegistrar(i74 registry, int index) {
      this.index = index;
      this.registry = registry;
   }

   /**
    * Each call constructs a new handler object, so repeated calls never pass the same instance
    * twice.
    */
   @Override
   public final Object invoke() {
      int index = this.index;
      Unit result = Unit.INSTANCE;
      i74 registry = this.registry;
      // Route strings repeat across three groups. Cases 0–9 and 10–19 use the same order of names,
      // from replay to multiscreen. Cases 20–28 insert home at 23 and lack multiscreen. So index
      // 13 gives live_categories with LiveHandler(17), and index 23 gives home with
      // HomeHandler(16).
      switch (index) {
         case 0:
            registry.l("replay", new ReplayHandler(28));
            return result;
         case 1:
            registry.l("tv_continue", new StateUpdater(6));
            return result;
         case 2:
            registry.l("tv_search", new SearchHandler(28));
            return result;
         case 3:
            registry.l("live_categories", new CategoriesHandler(17));
            return result;
         case 4:
            registry.l("tv_movies", new MoviesHandler(18));
            return result;
         case 5:
            registry.l("tv_series", new SeriesHandler(21));
            return result;
         case 6:
            registry.l("tv_favorites", new SeriesHandler(20));
            return result;
         case 7:
            registry.l("settings", new CategoriesHandler(21));
            return result;
         case 8:
            registry.l("tv_servers", new ServersHandler(16));
            return result;
         case 9:
            registry.l("multiscreen", new MultiscreenHandler(10));
            return result;
         case 10:
            registry.l("replay", new ReplayHandler(1));
            return result;
         case 11:
            registry.l("tv_continue", new ServersHandler(11));
            return result;
         case 12:
            registry.l("tv_search", new ServersHandler(14));
            return result;
         case 13:
            registry.l("live_categories", new LiveHandler(17));
            return result;
         case 14:
            registry.l("tv_movies", new MoviesHandler(21));
            return result;
         case 15:
            registry.l("tv_series", new LiveHandler(24));
            return result;
         case 16:
            registry.l("tv_favorites", new SearchHandler(15));
            return result;
         case 17:
            registry.l("settings", new ServersHandler(4));
            return result;
         case 18:
            registry.l("tv_servers", new ActionDispatcher(21));
            return result;
         case 19:
            registry.l("multiscreen", new MultiHandler(2));
            return result;
         case 20:
            registry.l("replay", new FavoritesHandler(21));
            return result;
         case 21:
            registry.l("tv_continue", new FavoritesHandler(15));
            return result;
         case 22:
            registry.l("tv_search", new SeriesHandler(26));
            return result;
         case 23:
            registry.l("home", new HomeHandler(16));
            return result;
         case 24:
            registry.l("live_categories", new MoviesHandler(28));
            return result;
         case 25:
            registry.l("tv_movies", new TvHandler(16));
            return result;
         case 26:
            registry.l("tv_series", new MultiHandler(12));
            return result;
         case 27:
            registry.l("tv_favorites", new FavoritesHandler(16));
            return result;
         case 28:
            registry.l("settings", new SettingsHandler(1));
            return result;
         // Index 29, -1 or any other unlisted value passes tv_servers with StateUpdater(3).
         default:
            registry.l("tv_servers", new StateUpdater(3));
            return result;
      }
   }
}
