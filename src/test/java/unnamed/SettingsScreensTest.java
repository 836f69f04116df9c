package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
    public void tvSettingsItemRunsItsAction() throws Exception {
        ProviderRepository repository = new ProviderRepository(prefs, new ServerRegistry(prefs));
        yx5 settings = new yx5(new SettingsStore(prefs, repository), prefs, repository);
        SnapshotState snapshot = new SnapshotState(settings.store.snapshot.getValue(), SnapshotMutationPolicy.STRUCTURAL);
        SnapshotState scope = new SnapshotState(GlobalScope.INSTANCE, SnapshotMutationPolicy.STRUCTURAL);
        SnapshotState dialog = new SnapshotState(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
        Callback page = () -> Unit.INSTANCE;
        SettingsRouter router = new SettingsRouter(page, page, page, page, page, page, page, page, page, page, page, page, page, page, page, page,
                page, settings.store, scope, snapshot, new SnapshotState(null, SnapshotMutationPolicy.STRUCTURAL),
                new SnapshotState(null, SnapshotMutationPolicy.STRUCTURAL), dialog);
        SettingItem dark = settings.sections().get(0).items.get(0);
        assertEquals("On", dark.value);
        ((Callback) router.invoke(dark)).invoke();
        CatalogueScreensTest.await(() -> !new SettingsStore(prefs, repository).snapshot.getValue().darkMode);
        assertEquals("Off", new yx5(new SettingsStore(prefs, repository), prefs, repository).sections().get(0).items.get(0).value);

        SettingItem logout = settings.sections().get(4).items.get(7);
        assertNull(router.invoke(logout));
    }
}
