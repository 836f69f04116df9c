package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import provider.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ProviderServer server;
    private SecurePrefs prefs;
    private ProviderRepository repository;

    @Before
    public void signIn() throws Exception {
        Path data = folder.getRoot().toPath();
        long now = System.currentTimeMillis() / 1000;
        write(data, "accounts.json", "[{'username':'ann','password':'pw','exp_date':null,'status':'Active'}]");
        write(data, "live_categories.json", "[{'category_id':'1','category_name':'News'},{'category_id':'2','category_name':'Late','is_adult':1}]");
        write(data, "live_streams.json", "[{'num':1,'name':'One','stream_id':10,'epg_channel_id':'one.uk','category_id':'1'},"
                + "{'num':2,'name':'Two','stream_id':20,'category_id':'2'}]");
        write(data, "epg.json", "[{'channel':'one.uk','title':'Café talk','start':" + (now - 600) + ",'stop':" + (now + 600) + "},"
                + "{'channel':'one.uk','title':'Late news','start':" + (now + 600) + ",'stop':" + (now + 1800) + "}]");
        Files.createDirectories(data.resolve("files/live"));
        Files.write(data.resolve("files/live/10.ts"), new byte[188]);
        server = ProviderServer.start(data, 0);
        prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
        repository = new ProviderRepository(prefs, new ServerRegistry(prefs));
        repository.signIn(ServerItem.xtream(server.url(), "ann", "pw"));
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void channelsGetNowNextAndALockedChannelOpensOnlyWithThePin() {
        ChannelsViewModel viewModel = new ChannelsViewModel(repository);
        viewModel.setCategory("__live_all__");
        List<Channel> channels = viewModel.uiState.getValue().channels;
        assertEquals(2, channels.size());
        viewModel.loadEpg(channels.get(0), false);
        await(() -> viewModel.uiState.getValue().epg.containsKey("10"));
        EpgDisplay one = viewModel.uiState.getValue().epg.get("10");
        assertEquals("Café talk", one.nowTitle);
        assertEquals("Late news", one.nextTitle);
        assertEquals(0.5F, one.progress, 0.05F);

        prefs.setParentalPin("1234");
        List<Object> opened = new ArrayList<>();
        f72 onOpen = channel -> opened.add(channel);
        g54 pending = j92.Z(null, ua4.y);
        Channel two = channels.get(1);
        assertTrue(two.locked);
        new d40(prefs.isParentalLockSet(), viewModel, onOpen, pending, 2).invoke(two);
        assertEquals("20", pending.getValue());
        assertTrue(opened.isEmpty());
        gb verify = new gb(1, viewModel, ChannelsViewModel.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z", 0, 20);
        assertFalse((Boolean) verify.invoke("0000"));
        assertTrue((Boolean) verify.invoke("1234"));
        new h40(new f40(13, pending), new g40(viewModel, onOpen, 2), "20", 2).invoke("1234");
        assertEquals(List.of(two), opened);
        assertEquals(null, pending.getValue());
        assertEquals("20", viewModel.lastChannelId.getValue());
    }

    @Test
    public void connectionCheckReportsInternetServerAndStreams() {
        prefs.setConnectivityCheckUrl(server.url() + "/player_api.php?username=ann&password=pw");
        ConnectionChecker checker = new ConnectionChecker(repository);
        checker.start();
        await(() -> !checker.getState().getValue().isChecking());
        ConnectionReport report = checker.getState().getValue();
        assertEquals(SortOrder.UP, report.getInternetStatus());
        assertEquals(SortOrder.UP, report.getServerStatus());
        assertEquals(List.of("One", "Two"), List.of(report.getFinalList().get(0).getName(), report.getFinalList().get(1).getName()));
        assertEquals(SortOrder.UP, report.getFinalList().get(0).getStatus());
        assertEquals(SortOrder.DOWN, report.getFinalList().get(1).getStatus());

        prefs.setConnectivityCheckUrl("http://127.0.0.1:1/generate_204");
        checker.start();
        await(() -> !checker.getState().getValue().isChecking());
        assertEquals(SortOrder.DOWN, checker.getState().getValue().getInternetStatus());
    }

    @Test
    public void favouritesScreenScrollsToTheRowOfTheChosenKindAndFocusesIt() throws InterruptedException {
        List<FavouriteRow> rows = List.of(new FavouriteRow("live/10", RowKind.LIVE, "Live TV", new ListItem("One")),
                new FavouriteRow("movie/5", RowKind.MOVIE, "Films", new ListItem("Film")));
        ub3 list = new ub3();
        g54 pending = j92.Z("live/10", ua4.y);
        FocusRequester film = new FocusRequester();
        java.util.HashMap<String, FocusRequester> requesters = new java.util.HashMap<>(java.util.Map.of("movie/5", film));
        ChannelSyncCoroutine sync = new ChannelSyncCoroutine(rows, list, new ChannelFilter(RowKind.MOVIE), pending, requesters);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        assertEquals(3, list.getFirstVisibleItemIndex());
        assertEquals(1, film.requests);
        assertEquals(null, pending.getValue());
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void write(Path data, String name, String json) throws Exception {
        Files.writeString(data.resolve(name), json.replace('\'', '"'));
    }
}
