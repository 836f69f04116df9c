package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.FilmDownloader;
import com.myiptvmax.player.data.repository.LoginResult;
import com.myiptvmax.player.data.repository.ProviderRepository;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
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

/** Film details, search and the account switch through their view models, on the provider stand-in's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ProviderServer server;
    private ProviderRepository repository;
    private final byte[] film = new byte[90_000];

    @Before
    public void signIn() throws Exception {
        Path data = folder.getRoot().toPath();
        long now = System.currentTimeMillis() / 1000;
        write(data, "accounts.json", "[{'username':'ann','password':'pw','exp_date':" + (now + 86400) + ",'status':'Active'},"
                + "{'username':'bob','password':'pw','exp_date':" + (now + 86400) + ",'status':'Active'}]");
        write(data, "live_categories.json", "[{'category_id':'1','category_name':'News'}]");
        write(data, "live_streams.json", "[{'num':1,'name':'Cats TV','stream_id':10,'category_id':'1'},{'num':2,'name':'News 24','stream_id':20,'category_id':'1'}]");
        write(data, "vod_categories.json", "[{'category_id':'7','category_name':'Drama'}]");
        write(data, "vod_streams.json", "[{'stream_id':5,'name':'Cats on Mars','category_id':'7','container_extension':'mkv','releasedate':'2021-04-01',"
                + "'genre':'Drama','duration_secs':5400},{'stream_id':6,'name':'Dogs','category_id':'7','container_extension':'mkv'}]");
        write(data, "series.json", "[{'series_id':8,'name':'Alley cats','category_id':'9','episodes':[]}]");
        new java.util.Random(2).nextBytes(film);
        Files.write(Files.createDirectories(data.resolve("files/movie")).resolve("5.mkv"), film);
        server = ProviderServer.start(data, 0);
        SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
        repository = new ProviderRepository(prefs, new ServerRegistry(prefs));
        assertEquals(LoginResult.Success.INSTANCE, repository.signIn(ServerItem.xtream(server.url(), "ann", "pw")));
    }

    @After
    public void stop() {
        server.close();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void filmDetailsFavouriteAndDownload() throws Exception {
        MovieViewModel vm = new MovieViewModel(repository, new FilmDownloader(folder.newFolder("downloads")), "5");
        e72 back = () -> Unit.INSTANCE;
        f72 open = film -> Unit.INSTANCE;
        Composition screen = new Composition((composer, changed) -> {
            g54 ui = StateFactory.collectAsState(vm.uiState, (Composer) composer);
            return new MovieDetailLambda(ui, back, vm, new SnapshotState(false, null), new LayoutInfo(true), open, open).invoke(composer, 0);
        }).compose();
        await(() -> !vm.uiState.getValue().isLoading);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.root.texts().containsAll(List.of("Cats on Mars", "2021 \u00b7 Drama \u00b7 1h 30m", "You might like", "Dogs", "Download")));

        screen.find("Save").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.root.texts().contains("Saved"));
        assertTrue(repository.prefs.favourites("movie").contains("5"));

        screen.find("Download").click();
        await(() -> vm.uiState.getValue().download != null && vm.uiState.getValue().download.status == DownloadStatus.COMPLETED);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.root.texts().contains("Downloaded"));
        assertTrue(java.util.Arrays.equals(film, Files.readAllBytes(vm.downloadedFile().toPath())));
        screen.dispose();
    }

    @Test
    public void searchListsMatchesAndSaysWhenNothingMatches() {
        SearchViewModel vm = new SearchViewModel(repository);
        SnapshotState selected = new SnapshotState(null, null);
        Function1 none = row -> Unit.INSTANCE;
        Composition screen = new Composition((composer, changed) -> {
            g54 ui = StateFactory.collectAsState(vm.uiState, (Composer) composer);
            SearchUiState shown = (SearchUiState) ui.getValue();
            return new SearchScreenContent(shown.results, shown.message, false, new SnapshotState(false, null), new x32(), new x32(), ui, vm.input,
                    new SnapshotState(null, null), new java.util.HashMap(), new SnapshotState(null, null), none, none, none, selected,
                    new SnapshotState(null, null)).invoke(composer, 0);
        }).compose();
        for (String key : new String[]{"C", "A", "T"}) {
            screen.find(key).click();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("cat", vm.uiState.getValue().query);
        List<String> texts = screen.root.texts();
        assertTrue(texts.containsAll(List.of("Results for", "\u201ccat\u201d", "Cats on Mars", "Alley cats", "Cats TV")));
        assertTrue(texts.contains("1 film \u00b7 1 show \u00b7 1 channel for \u201ccat\u201d"));
        assertEquals("Cats on Mars", screen.find("Cats on Mars. Best match, film").text);

        screen.find("Z").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.uiState.getValue().results.isEmpty());
        assertTrue(screen.root.texts().contains("No results for \u201ccatz\u201d"));
        screen.dispose();
    }

    @Test
    public void accountSwitchClearsTheOldAccountsScreenState() throws Exception {
        repository.prefs.setLastChannelId("10");
        repository.prefs.setSelectedCategory("live", "1");
        kotlinx.coroutines.Job job = new AccountSwitchModel(repository.prefs, repository).switchTo(ServerItem.xtream(server.url(), "bob", "pw"));
        await(job::isCompleted);
        assertEquals("bob", repository.prefs.provider().username);
        assertNull(repository.prefs.lastChannelId());
        assertNull(repository.prefs.selectedCategory("live"));
        assertNull(repository.prefs.pendingSwitchCleanup());
    }

    private static void write(Path data, String name, String json) throws Exception {
        Files.writeString(data.resolve(name), json.replace('\'', '"'));
    }
}
