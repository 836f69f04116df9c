package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The TV top bar and side column: their tabs navigate through the registrars; Multi-Screen is listed only with its flag. */
@RunWith(RobolectricTestRunner.class)
public class TvNavigationBarTest {
    @Test
    public void tabsNavigateAndMultiScreenFollowsItsFlag() {
        i74 nav = new i74(null);
        String[] routes = {"home", "tv_search", "live_categories", "tv_movies", "tv_series", "tv_favorites", "settings", "tv_servers", "multiscreen",
                "replay"};
        new Composition((composer, changed) -> {
            NavHost.compose(nav, "home", graph -> {
                for (String route : routes) {
                    sb2.w((f74) graph, route, null, new et0(route.hashCode(), (l72) (scope, entry, c, ch) -> Unit.INSTANCE, true), 254);
                }
                return Unit.INSTANCE;
            }, sx3.m, (Composer) composer);
            return Unit.INSTANCE;
        }).compose();
        Callback[] tab = new Callback[10];
        for (int i = 0; i < 10; i++) {
            tab[i] = new TvNavRouteRegistrar(nav, i);
        }
        Callback back = () -> Unit.INSTANCE;
        et0 content = new et0(7, (Function2) (composer, changed) -> Unit.INSTANCE, true);

        AppFeatures.CURRENT.g = false;
        Composition column = new Composition((composer, changed) -> {
            NavigationBarKt.navItemsColumn("Movies", tab[2], tab[3], tab[4], tab[5], tab[6], tab[7], tab[8], tab[9], tab[0], back, null, true,
                    content, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }).compose();
        List<String> labels = column.root.texts();
        assertTrue(labels.containsAll(List.of("Live TV", "Movies", "Series", "Replay", "Favorites", "Settings", "Servers")));
        assertFalse(labels.contains("Multi-Screen"));
        column.find("Search").click();
        assertEquals("tv_search", nav.getCurrentBackStackEntry().route);
        column.find("Series").click();
        assertEquals("tv_series", nav.getCurrentBackStackEntry().route);

        AppFeatures.CURRENT.g = true;
        column.recompose();
        column.find("Multi-Screen").click();
        assertEquals("multiscreen", nav.getCurrentBackStackEntry().route);

        Composition bar = new Composition((composer, changed) -> {
            NavigationBarKt.navigationBar(tab[2], tab[3], tab[4], tab[5], tab[6], tab[7], tab[8], tab[9], tab[0], sx3.m, null, true,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }).compose();
        bar.find("Replay").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("replay", nav.getCurrentBackStackEntry().route);
        AppFeatures.CURRENT.g = false;
    }
}
