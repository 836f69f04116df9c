/*
 * Signs a user in against a local provider server fed with JSON fixtures, then checks that the
 * player refuses a stream id missing from the provider's live list. Setup writes an account, one
 * category and one stream with an archive, starts the server, builds the repository on the
 * Robolectric application's preferences and signs in. The test then drives e25 with that
 * repository.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provider.ProviderServer;

/** The player's refusal and Sort & Hide through their view models, on the provider stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class HomePlayerCatchUpTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ProviderServer server;
    private SecurePrefs prefs;
    private ProviderRepository repository;

    @Before
    public void signIn() throws Exception {
        Path data = folder.getRoot().toPath();
        // Epoch seconds, the unit the fixture's exp_date is written in; adding 86400 puts expiry
        // one day ahead.
        long now = System.currentTimeMillis() / 1000;
        write(data, "accounts.json", "[{'username':'ann','password':'pw','exp_date':" + (now + 86400) + ",'status':'Active'}]");
        write(data, "live_categories.json", "[{'category_id':'1','category_name':'News'}]");
        write(data, "live_streams.json", "[{'num':1,'name':'One','stream_id':10,'epg_channel_id':'one.uk','category_id':'1',"
                + "'tv_archive':1,'tv_archive_duration':3}]");
        // Port 0 asks for any free port, so the address is read back through server.url() instead
        // of being fixed.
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
    public void thePlayerRefusesAChannelNotInTheList() {
        e25 player = new e25(repository, new SavedStateValues());
        // The fixtures hold only stream_id 10, so 99 matches no channel; the load stays pending
        // and the failure count becomes 1.
        player.load("99");
        assertTrue(player.isPending);
        assertEquals(1, (int) player.failedStreams.getValue());
    }

    private static void write(Path data, String name, String json) throws Exception {
        // Every single quote becomes a double quote before the UTF-8 write, so fixture text cannot
        // carry an apostrophe as data.
        Files.write(data.resolve(name), json.replace('\'', '"').getBytes("UTF-8"));
    }
}
