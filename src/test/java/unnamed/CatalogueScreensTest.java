package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.LoginResult;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provider.ProviderServer;

/** Search and the account switch through their view models, on the provider stand-in's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ProviderServer server;
    private ProviderRepository repository;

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
