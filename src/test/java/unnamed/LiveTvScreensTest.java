package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.myiptvmax.player.MainActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import provider.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTvScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ProviderServer server;
    private MainActivity activity;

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
        server = ProviderServer.start(data, 0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProviderRepository repository = AppComponent.of(activity).providerRepository;
        repository.signIn(ServerItem.xtream(server.url(), "ann", "pw"));
        repository.prefs.setParentalPin("1234");
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void liveListShowsNowNextFavouritesJumpLettersAndThePicker() {
        AppComponent.of(activity).providerRepository.setFavourite("10", true);
        Composition screen = compose((composer) -> LiveTvScreenKt.LiveTvRoute(channel -> null, () -> null, () -> null,
                () -> null, () -> null, "Live TV", null, (yu0) composer, 0));
        await(() -> screen.find("Café talk") != null, screen);
        assertNotNull(screen.find("ALL"));
        assertNotNull(screen.find("Ends soon"));
        assertTrue(screen.find("Next ").text.endsWith(" · Late news"));
        assertNotNull(screen.find("On your favourites now"));
        assertEquals("Text", screen.find("T").kind);
        screen.find("Two").key(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MENU));
        idle();
        screen.find("News").click();
        idle();
        assertNotNull(screen.find("NEWS"));
        assertNull(screen.find("Two"));
    }

    @Test
    public void aLockedChannelOpensOnlyWithTheRightPin() {
        List<Object> opened = new ArrayList<>();
        Composition screen = compose((composer) -> LiveTvScreenKt.LiveTvRoute(channel -> opened.add(channel), () -> null, () -> null,
                () -> null, () -> null, "Live TV", null, (yu0) composer, 0));
        await(() -> screen.find("Two") != null, screen);
        screen.find("Two").click();
        idle();
        assertTrue(opened.isEmpty());
        pin(screen, "0000");
        assertNotNull(screen.find("Wrong PIN"));
        assertTrue(opened.isEmpty());
        pin(screen, "1234");
        assertEquals("20", ((Channel) opened.get(0)).id);
        assertNull(screen.find("Enter the parental PIN"));
    }

    @Test
    public void guideShowsNowNextAndLaterForTheFocusedChannel() {
        Composition screen = compose((composer) -> ChannelGuideKt.LiveTvRoute(channel -> null, (yu0) composer, 0));
        await(() -> screen.find("NOW") != null, screen);
        assertNotNull(screen.find("Agenda"));
        assertNotNull(screen.find("Café talk"));
        assertTrue(screen.find("Late news").text.endsWith("  Late news"));
        screen.find("Two").parent.focus((FocusState) () -> true);
        await(() -> screen.find("No guide data for this channel.") != null, screen);
    }

    @Test
    public void lineUpShowsChannelSectionsAndWhatIsOnWithProgress() {
        Composition screen = compose((composer) -> EpgScreens.ProgramScreen(channel -> null, x -> null, () -> null, (yu0) composer, 0));
        await(() -> screen.find("Café talk") != null, screen);
        assertNotNull(screen.find("All channels"));
        assertTrue(screen.find("Ends ").text.contains("Next "));
    }

    private static void pin(Composition screen, String digits) {
        for (char digit : digits.toCharArray()) {
            screen.find(String.valueOf(digit)).click();
            idle();
        }
        screen.find("OK").click();
        idle();
    }

    private Composition compose(java.util.function.Consumer<Object> content) {
        Composition screen = new Composition((composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        }).provide(j20.a.local, activity).compose();
        idle();
        return screen;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done, Composition screen) {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!done.getAsBoolean()) {
            System.out.println(screen.dump());
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void write(Path data, String name, String json) throws Exception {
        Files.writeString(data.resolve(name), json.replace('\'', '"'));
    }
}
