/*
 * Runs the connection checker with nothing reachable, and runs the favourites screen's
 * scroll-and-focus step as a plain coroutine. The first test polls the checker's state while
 * pumping the Robolectric main looper. The second builds rows, list state, a filter, a pending key
 * and focus requesters, runs ChannelSyncCoroutine once under runBlocking, and reads back what it
 * changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    @Test
    public void connectionCheckWithNoAnswerAndNoProviderReportsBothDownAndNoStreams() throws InterruptedException {
        SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
        // Port 1 on loopback is expected to refuse, so the internet check fails; the repository is
        // never signed in, which leaves the server down and no streams.
        prefs.setConnectivityCheckUrl("http://127.0.0.1:1/generate_204");
        ConnectionChecker checker = new ConnectionChecker(new ProviderRepository(prefs, new ServerRegistry(prefs)));
        checker.start();
        // Up to 250 rounds of 20 ms, about five seconds; each round idles the paused main looper
        // so posted state updates land, and sleeps so background work can go on.
        for (int i = 0; i < 250 && checker.getState().getValue().isChecking(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        ConnectionReport report = checker.getState().getValue();
        assertEquals(List.of(SortOrder.DOWN, SortOrder.DOWN), List.of(report.getInternetStatus(), report.getServerStatus()));
        assertTrue(report.getFinalList().isEmpty() && !report.isChecking());
    }

    @Test
    public void favouritesScreenScrollsToTheRowOfTheChosenKindAndFocusesIt() throws InterruptedException {
        List<FavouriteRow> rows = List.of(new FavouriteRow("live/10", RowKind.LIVE, "Live TV", new ListItem("One")),
                new FavouriteRow("movie/5", RowKind.MOVIE, "Films", new ListItem("Film")));
        ub3 list = new ub3();
        // The pending key names the live row while the filter asks for movies.
        g54 pending = StateFactory.Z("live/10", ua4.y);
        FocusRequester film = new FocusRequester();
        java.util.HashMap<String, FocusRequester> requesters = new java.util.HashMap<>(java.util.Map.of("movie/5", film));
        ChannelSyncCoroutine sync = new ChannelSyncCoroutine(rows, list, new ChannelFilter(RowKind.MOVIE), pending, requesters);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        assertEquals(3, list.getFirstVisibleItemIndex());
        // The row of the chosen kind, movie/5, gets one focus request, and the pending key is
        // cleared once handled.
        assertEquals(1, film.requests);
        assertEquals(null, pending.getValue());
    }
}
