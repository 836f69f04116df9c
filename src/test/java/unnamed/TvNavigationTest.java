/*
 * Composes a nav host over a four-route graph whose screens each print only their route as text,
 * so the dump shows which entry is on top. It then calls the TV navigation callbacks directly,
 * checking nav.routes() after each step and the composed output at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvNavigationTest {

    /** Tab callbacks push their route once (single-top), back pops it, an id opens its detail route; the host shows the top. */
    @Test
    public void tabCallbacksNavigateTheBackStack() {
        i74 nav = new i74(null);
        l72 routeName = (scope, entry, composer, changed) -> {
            mi6.b(((NavBackStackEntry) entry).route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Composition screen = new Composition((composer, changed) -> {
            NavHost.compose(nav, "home", graph -> {
                for (String route : new String[]{"home", "tv_search", "tv_servers", "player/{channelId}"}) {
                    sb2.w((f74) graph, route, null, new et0(route.hashCode(), routeName, true), 254);
                }
                return Unit.INSTANCE;
            }, sx3.m, (Composer) composer);
            return Unit.INSTANCE;
        }).compose();

        new TvTabRoutes(nav, 6).invoke();
        new TvTabRoutes(nav, 16).invoke();
        assertEquals(Arrays.asList("home", "tv_search"), nav.routes());

        new TvNavRouteRegistrar(nav, 18).invoke();
        new TvTabRegistration(nav, 6).invoke();
        assertEquals(Arrays.asList("home", "tv_search"), nav.routes());

        // The id holds a space and a slash: the argument comes back exactly as given, while the
        // route text is encoded as %20 and %2F.
        new NavigateToPath(nav, 1).invoke("7 news/hd");
        assertEquals("7 news/hd", nav.getCurrentBackStackEntry().getArguments().getString("channelId"));
        // Idling the main looper lets the host recompose onto the new top entry before the dump is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  NavHost <player/7%20news%2Fhd>\n    Text \"player/7%20news%2Fhd\"\n", screen.dump());
    }
}
