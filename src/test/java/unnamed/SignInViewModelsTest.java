package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import license.LicenseServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provider.ProviderServer;

/** The licence gate, device activation and provider sign-in through their view models, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class SignInViewModelsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void licenceKeyIsRefused() throws Exception {
        try (LicenseServer server = LicenseServer.start(0)) {
            prefs.setLicenseServerUrl(server.url());
            LicenseViewModel vm = new LicenseViewModel(prefs);
            vm.onKeyChanged("  ");
            vm.activate();
            assertNull(vm.uiState.getValue().request);
            vm.onKeyChanged("ABCD-1234");
            vm.activate();
            await(() -> vm.uiState.getValue().request == null);
            assertEquals(LicenseError.INVALID_KEY, vm.uiState.getValue().error);
            assertFalse(vm.uiState.getValue().inputLocked);
        }
    }

    @Test
    public void activationStaysPending() throws Exception {
        try (LicenseServer server = LicenseServer.start(0)) {
            prefs.setLicenseServerUrl(server.url());
            ActivationViewModel vm = new ActivationViewModel(prefs);
            vm.start();
            ActivationUiState shown = vm.uiState.getValue();
            assertTrue(shown.qrPayload.startsWith(server.url() + "/activate?device_key=" + shown.deviceKey));
            assertEquals(4, shown.pin.length());
            Thread.sleep(300);
            assertEquals(ActivationStatus.WAITING, vm.uiState.getValue().status);
            assertFalse(vm.uiState.getValue().activated);
            vm.clear();
        }
    }

    @Test
    public void providerSignInGivesEachResult() throws Exception {
        Path data = folder.getRoot().toPath();
        long now = System.currentTimeMillis() / 1000;
        Files.writeString(data.resolve("accounts.json"), "[{'username':'ann','password':'pw','exp_date':" + (now + 86400)
                + "},{'username':'old','password':'pw','exp_date':" + (now - 60) + "}]");
        ServerRegistry registry = new ServerRegistry(prefs);
        ProviderSetupViewModel vm = new ProviderSetupViewModel(new ProviderRepository(prefs, registry));
        vm.onSubmit();
        assertEquals(3, vm.state.getValue().errors.size());
        vm.onTypeChange(ProviderType.M3U);
        vm.onSubmit();
        assertEquals("Enter the playlist URL", vm.state.getValue().errors.get(FieldKey.M3U_URL));
        vm.onTypeChange(ProviderType.XTREAM);
        try (ProviderServer server = ProviderServer.start(data, 0)) {
            vm.onServerUrlChange(server.url());
            assertFalse(vm.state.getValue().errors.containsKey(FieldKey.SERVER_URL));
            vm.onUsernameChange("ann");
            assertEquals("Wrong username or password.", signIn(vm, "wrong"));
            vm.onUsernameChange("old");
            assertEquals(pe5.a(com.myiptvmax.player.data.repository.LoginResult.Expired.INSTANCE), signIn(vm, "pw"));
            vm.onUsernameChange("ann");
            assertNull(signIn(vm, "pw"));
            assertTrue(vm.state.getValue().done);
            assertEquals("ann", prefs.provider().username);
            assertEquals(1, registry.getServers().getValue().size());
        }
        assertEquals("Couldn't reach the server. Check the address and your connection.", signIn(vm, "pw"));
    }

    private static String signIn(ProviderSetupViewModel vm, String password) throws InterruptedException {
        vm.onPasswordChange(password);
        vm.onSubmit();
        await(() -> !vm.state.getValue().signingIn);
        return vm.state.getValue().errorMessage;
    }
}
