package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import kotlinx.coroutines.GlobalScope;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Settings stored and read back: a TV settings item run through SettingsRouter. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());

    @Test
    public void tvSettingsRunAnItemAndSignOut() throws Exception {
        ProviderRepository repository = new ProviderRepository(prefs, new ServerRegistry(prefs));
        prefs.setProvider(ServerItem.xtream("http://127.0.0.1:1", "ann", "pw"));
        yx5 settings = new yx5(new SettingsStore(prefs, repository), prefs, repository);
        SnapshotState code = state(0);
        SnapshotState shown = state(0);
        SnapshotState selected = state(null);
        SnapshotState dialog = state(false);
        Callback page = () -> Unit.INSTANCE;
        Composition screen = new Composition((composer, changed) -> {
            Composer c = (Composer) composer;
            g54 snapshot = StateFactory.collectAsState(settings.store.snapshot, c);
            java.util.List<SettingsSection> sections = settings.sections();
            SettingsRouter router = new SettingsRouter(page, page, page, page, page, page, page, page, page, page, page, page, page, page, page,
                    page, page, settings.store, state(GlobalScope.INSTANCE), snapshot, state(null), state(null), dialog);
            return new SettingsScreenContent(sections.get((Integer) shown.getValue()), code, sections, new java.util.HashMap(), state(false),
                    state(false), shown, selected, new java.util.HashMap(), router, state(settings.appInfo.getValue()),
                    StateFactory.collectAsState(settings.signOut, c), dialog, settings).invoke(c, 0);
        }).compose();
        screen.find("Dark mode: On").click();
        CatalogueScreensTest.await(() -> !settings.store.snapshot.getValue().darkMode);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.root.texts().contains("\u25b8 Dark mode: Off"));
        assertTrue(screen.root.texts().contains("Off \u00b7 OK to turn on"));
        assertEquals(Boolean.FALSE, new SettingsStore(prefs, repository).snapshot.getValue().darkMode);

        screen.find("About").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.find("Sign out").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        LayoutNode question = screen.find("Sign out?");
        question.parent.find("Sign out").click();
        CatalogueScreensTest.await(() -> prefs.provider() == null && !settings.signOut.getValue().signingOut);
        screen.dispose();
    }

    private static SnapshotState state(Object value) {
        return new SnapshotState(value, null);
    }
}
