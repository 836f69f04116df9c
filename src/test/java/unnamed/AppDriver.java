package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import com.myiptvmax.player.MainActivity;
import com.myiptvmax.player.data.local.SecurePrefs;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import provider.ProviderServer;

/**
 * Runs the app from its start for the job tests: MainActivity under Robolectric, its navigation controller, routes
 * opened directly (the tests begin behind the licence gate), the node tree read, clicks and typing as a person would.
 * The provider stand-in answers on 127.0.0.1 from data written here; its address reaches the app as the saved provider.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected final SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
    protected ProviderServer provider;
    protected ActivityController<MainActivity> activity;
    protected long now = System.currentTimeMillis() / 1000;

    /**
     * Starts the provider with one account (ann/pw; old/pw has expired), News (channels One with a 3-day archive and a
     * guide, Two) and a locked Adults category, the film Cats on Mars (with its file) beside Dogs, and the series Alley cats.
     */
    protected ProviderServer startProvider() throws Exception {
        Path data = folder.newFolder("provider").toPath();
        write(data, "accounts.json", "[{'username':'ann','password':'pw','exp_date':" + (now + 86400) + ",'status':'Active'},"
                + "{'username':'old','password':'pw','exp_date':" + (now - 86400) + ",'status':'Active'}]");
        write(data, "live_categories.json", "[{'category_id':'1','category_name':'News'},{'category_id':'2','category_name':'Adults','is_adult':1}]");
        write(data, "live_streams.json", "[{'num':1,'name':'One','stream_id':10,'epg_channel_id':'one.uk','category_id':'1',"
                + "'tv_archive':1,'tv_archive_duration':3},{'num':2,'name':'Two','stream_id':20,'category_id':'1'},"
                + "{'num':3,'name':'Late','stream_id':30,'category_id':'2'}]");
        write(data, "epg.json", "[{'channel':'one.uk','title':'Earlier','start':" + (now - 7200) + ",'stop':" + (now - 3600)
                + "},{'channel':'one.uk','title':'Now on','start':" + (now - 600) + ",'stop':" + (now + 3000)
                + "},{'channel':'one.uk','title':'Next up','start':" + (now + 3000) + ",'stop':" + (now + 6600) + "}]");
        write(data, "vod_categories.json", "[{'category_id':'7','category_name':'Drama'}]");
        write(data, "vod_streams.json", "[{'stream_id':5,'name':'Cats on Mars','category_id':'7','container_extension':'mkv',"
                + "'releasedate':'2021-04-01','genre':'Drama','duration_secs':5400},{'stream_id':6,'name':'Dogs','category_id':'7',"
                + "'container_extension':'mkv'}]");
        write(data, "series.json", "[{'series_id':8,'name':'Alley cats','category_id':'9','episodes':[]}]");
        Files.write(Files.createDirectories(data.resolve("files/movie")).resolve("5.mkv"), new byte[40_000]);
        provider = ProviderServer.start(data, 0);
        return provider;
    }

    /** The provider as the app keeps it once signed in: its address and account are settings. */
    protected void signedIn() throws Exception {
        prefs.setProvider(ServerItem.xtream(startProvider().url(), "ann", "pw"));
    }

    /** Starts the app as its launcher does and returns the activity. */
    protected MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return activity.get();
    }

    /** Starts the app (signed in) and opens home, whose first sync loads the provider's catalogue. */
    protected void startSynced() {
        start();
        open("home");
        shows("3 channels");
    }

    /** Opens a route in the running app, as the app's own navigation does. */
    protected void open(String route) {
        activity.get().root.navController.navigate(route);
        idle();
    }

    protected String route() {
        return activity.get().root.navController.getCurrentBackStackEntry().route;
    }

    protected LayoutNode tree() {
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).composition.root;
    }

    protected LayoutNode find(String text) {
        return tree().find(text);
    }

    /** Waits for text to show, then clicks it. */
    protected void click(String text) {
        await(() -> find(text) != null);
        find(text).click();
        idle();
    }

    /** Types into the text field labelled label. */
    protected void type(String label, String text) {
        await(() -> find(label) != null);
        find(label).parent.input(text);
        idle();
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (flows, effects, recompositions) until the condition holds, for at most five seconds. */
    protected static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits until text shows and returns its node. */
    protected LayoutNode shows(String text) {
        await(() -> find(text) != null);
        return find(text);
    }

    @After
    public void stop() {
        if (activity != null) {
            activity.close();
        }
        if (provider != null) {
            provider.close();
        }
    }

    static void write(Path data, String name, String json) throws Exception {
        Files.write(data.resolve(name), json.replace('\'', '"').getBytes("UTF-8"));
    }
}
