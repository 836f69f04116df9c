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

/** Settings stored and read back: the player settings and a TV settings item run through SettingsRouter. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());

    @Test
    public void playerSettingsAreShownAndStored() {
        PlayerSettingsViewModel vm = new PlayerSettingsViewModel(prefs);
        Composition screen = new Composition((composer, changed) -> {
            g54 settings = StateFactory.collectAsState(vm.settings, (Composer) composer);
            return new PlayerSettingsLambda(vm, settings, 4).invoke(new lr4(0, 0, 0, 0), composer, 0);
        }).compose();
        screen.find("Auto").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.find("Software").click();
        screen.find("Off").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("On", screen.find("Data saver (cap quality to 720p)").parent.children.get(1).text);
        PlayerSettings read = new PlayerSettingsViewModel(prefs).settings.getValue();
        assertEquals("software", read.decoder);
        assertTrue(read.dataSaver);
        screen.dispose();
    }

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

    @Test
    public void phoneSettingsPickLanguageAndLogOut() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ServerRegistry servers = new ServerRegistry(prefs);
        ProviderRepository repository = new ProviderRepository(prefs, servers);
        ServerItem server = ServerItem.xtream("http://127.0.0.1:1", "ann", "pw");
        prefs.setProvider(server);
        servers.save(server);
        SettingsViewModel vm = new SettingsViewModel(context, new SettingsStore(prefs, repository), prefs, repository, servers);
        SnapshotState languageDialog = state(false);
        SnapshotState pending = state(null);
        Callback page = () -> Unit.INSTANCE;
        Composition screen = new Composition((composer, changed) -> {
            Composer c = (Composer) composer;
            return new SettingsScreen(languageDialog, vm, pending, context, StateFactory.collectAsState(vm.actionStatus, c), ThemePalette.dark(),
                    StateFactory.collectAsState(vm.uiState, c), page, page, page, page, page, page, page, page, page, page, page, page, page, page, page,
                    state(false)).invoke(new lr4(0, 0, 0, 0), c, 0);
        }).compose();
        screen.find("Midnight").click();
        screen.find("Language").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.find("Espa\u00f1ol").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.root.texts().containsAll(java.util.List.of("\u2713 Midnight", "Espa\u00f1ol")));
        assertEquals("es", new SettingsStore(prefs, repository).snapshot.getValue().languageCode);

        screen.find("Logout").click();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.find("Log out?").parent.find("Log out").click();
        CatalogueScreensTest.await(() -> "Logged out".equals(vm.actionStatus.getValue().message));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, pending.getValue());
        assertTrue(servers.getServers().getValue().isEmpty());
        assertEquals(null, prefs.provider());
        screen.dispose();
    }

    private static SnapshotState state(Object value) {
        return new SnapshotState(value, null);
    }
}
