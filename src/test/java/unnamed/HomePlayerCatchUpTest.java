package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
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

/** Home, the player, catch-up and Sort & Hide through their view models, on the provider stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class HomePlayerCatchUpTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ProviderServer server;
    private SecurePrefs prefs;
    private ProviderRepository repository;
    private long now;

    @Before
    public void signIn() throws Exception {
        Path data = folder.getRoot().toPath();
        now = System.currentTimeMillis() / 1000;
        write(data, "accounts.json", "[{'username':'ann','password':'pw','exp_date':" + (now + 86400) + ",'status':'Active'}]");
        write(data, "live_categories.json", "[{'category_id':'1','category_name':'News'}]");
        write(data, "live_streams.json", "[{'num':1,'name':'One','stream_id':10,'epg_channel_id':'one.uk','category_id':'1',"
                + "'tv_archive':1,'tv_archive_duration':3},{'num':2,'name':'Two','stream_id':20,'category_id':'1'}]");
        java.util.Calendar midnight = java.util.Calendar.getInstance();
        midnight.set(java.util.Calendar.HOUR_OF_DAY, 0);
        midnight.set(java.util.Calendar.MINUTE, 0);
        midnight.set(java.util.Calendar.SECOND, 0);
        long today = midnight.getTimeInMillis() / 1000;
        write(data, "epg.json", "[{'channel':'one.uk','title':'Yesterday','start':" + (today - 43200) + ",'stop':"
                + (today - 39600) + "},{'channel':'one.uk','title':'Earlier','start':" + today + ",'stop':" + (today + 1)
                + "},{'channel':'one.uk','title':'Now on','start':" + now + ",'stop':" + (now + 3600) + "}]");
        write(data, "vod_streams.json", "[{'stream_id':5,'name':'Film','category_id':'7','container_extension':'mkv'}]");
        write(data, "series.json", "[{'series_id':8,'name':'Show','category_id':'9'}]");
        server = ProviderServer.start(data, 0);
        prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
        repository = new ProviderRepository(prefs, new ServerRegistry(prefs));
        repository.signIn(ServerItem.xtream(server.url(), "ann", "pw"));
        prefs.recordHistory(new p01("5", MediaKind.FILM, "Film", null, null, 600_000L, 5_400_000L));
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void homeStateIsBuiltFromTheCatalogueAndTheHistory() {
        gt6 home = new gt6(repository, prefs);
        repository.setFavourite("10", true);
        await(() -> !home.m.getValue().f.isEmpty());
        ws6 state = home.m.getValue();
        assertFalse(state.o);
        assertFalse(state.a());
        assertEquals(2, state.c.size());
        assertEquals("Film", ((Movie) state.d.get(0)).title);
        assertEquals("Show", ((Series) state.e.get(0)).title);
        assertEquals("10", ((Channel) state.f.get(0)).id);
        List inProgress = k43.w(state.a, state.b);
        assertEquals("5", ((p01) inProgress.get(0)).a);
        home.resync();
        await(() -> home.i.getValue().a != null && home.i.getValue().a.endsWith("2 channels"));
    }

    @Test
    public void thePlayerGetsTheChannelsStreamUrl() {
        e25 player = new e25(repository, new SavedStateValues());
        player.load("10");
        assertEquals(server.url() + "/live/ann/pw/10.ts", player.c.a().getMediaUri());
        assertTrue(player.c.a().isPlaying());
        assertTrue(player.j.getValue().a);
        player.load("99");
        assertTrue(player.isPending);
        assertEquals(1, (int) player.q.getValue());
    }

    @Test
    public void catchUpListsTheChosenDayAndStartsTheArchiveAtTheProgrammesStart() {
        CatchUpViewModel catchUp = new CatchUpViewModel(repository, prefs);
        List<Object> played = new ArrayList<>();
        Composition screen = new Composition((composer, changed) -> {
            CatchUpComposables.catchUpContent(channel -> Unit.INSTANCE, (Function3) (id, start, minutes) -> {
                played.addAll(Arrays.asList(id, start, minutes));
                return Unit.INSTANCE;
            }, catchUp, (Composer) composer, 0);
            return Unit.INSTANCE;
        }).provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication())
                .compose();
        await(() -> screen.find("Earlier") != null);
        assertEquals(Arrays.asList("Earlier", "Now on"), titles(catchUp.archiveByChannel.getValue().get("10")));
        assertNull("a programme still on is not listed", screen.find("Now on"));
        screen.find("Earlier").click();
        assertEquals("10", played.get(0));
        catchUp.selectDay(1);
        await(() -> screen.find("Yesterday") != null);
        assertNull(screen.find("Earlier"));
        screen.dispose();

        ProgramEntry yesterday = catchUp.archiveByChannel.getValue().get("10").get(0);
        SavedStateValues route = new SavedStateValues();
        route.set("channelId", "10");
        route.set("startMs", yesterday.start);
        route.set("durationMinutes", 60);
        e25 player = new e25(repository, route);
        player.load("10");
        await(() -> player.c.a().getMediaUri() != null);
        assertTrue(player.c.a().getMediaUri(), player.c.a().getMediaUri().startsWith(server.url() + "/timeshift/ann/pw/60/"));
        assertEquals(yesterday.start, (long) player.playbackStartMs);
        assertTrue(player.c.a().isPlaying());
    }

    @Test
    public void sortAndHideIsStoredAndApplied() {
        List<SeriesCategory> categories = Arrays.asList(new SeriesCategory("1", "News", false, 0),
                new SeriesCategory("2", "Sport", false, 0), new SeriesCategory("3", "Kids", false, 0));
        CategoryStore store = new CategoryStore(prefs);
        Composition screen = new Composition((composer, changed) -> {
            db2.d(ModifierCompanion.INSTANCE, null, null, zn.c, null, null, false, new CategoryListContent(categories,
                    prefs.categoryHiddenSet("live"), store, new ArrayList<>(prefs.categoryOrder("live")),
                    StateFactory.mutableStateOf("live", null)), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }).compose();
        screen.root.find("Sport").parent.children.get(1).click();
        screen.root.find("Kids").parent.children.get(2).click();
        screen.dispose();
        assertEquals(Arrays.asList("1", "3", "2"), prefs.categoryOrder("live"));
        List shown = gb5.m(categories, category -> ((SeriesCategory) category).id, prefs.categoryOrder("live"),
                prefs.categoryHiddenSet("live"));
        assertEquals(2, shown.size());
        assertEquals("Kids", ((SeriesCategory) shown.get(1)).name);
        store.reset("live");
        assertTrue(prefs.categoryHiddenSet("live").isEmpty());
    }

    private static List<String> titles(List<ProgramEntry> programmes) {
        List<String> titles = new ArrayList<>();
        for (ProgramEntry programme : programmes) {
            titles.add(programme.title);
        }
        return titles;
    }

    private static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void write(Path data, String name, String json) throws Exception {
        Files.write(data.resolve(name), json.replace('\'', '"').getBytes("UTF-8"));
    }
}
