package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings stored and read back: the player settings and a TV settings item run through SettingsRouter. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());

    @Test
    public void playerSettingIsStored() {
        PlayerSettingsViewModel vm = new PlayerSettingsViewModel(prefs);
        vm.setDecoder("software");
        vm.setPreferLowQuality(true);
        PlayerSettings read = new PlayerSettingsViewModel(prefs).settings.getValue();
        assertEquals("software", read.decoder);
        assertTrue(read.dataSaver);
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
