package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import license.LicenseServer;
import provider.ProviderServer;

/** The sign-in screens composed with their view models, used as a person would, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());

    /** Runs the main looper (collected flows, effects, recompositions) until the condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void providerFormSignsIn() throws Exception {
        Path data = folder.getRoot().toPath();
        Files.writeString(data.resolve("accounts.json"), "[{'username':'ann','password':'pw'}]");
        ProviderSetupViewModel vm = new ProviderSetupViewModel(new ProviderRepository(prefs, new ServerRegistry(prefs)));
        AtomicInteger done = new AtomicInteger();
        Composition c = new Composition((composer, changed) -> {
            ProviderSetupComponents.providerSetupForm(() -> done.incrementAndGet(), () -> Unit.INSTANCE, vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        }).compose();
        c.find("Sign in").click();
        idleUntil(() -> c.find("Enter the server URL") != null);
        assertNotNull(c.find("Enter your password"));
        try (ProviderServer server = ProviderServer.start(data, 0)) {
            c.find("Server URL").parent.input(server.url());
            c.find("Username").parent.input("ann");
            c.find("Password").parent.input("nope");
            idleUntil(() -> c.find("\u2022\u2022\u2022\u2022") != null);
            c.find("Sign in").click();
            idleUntil(() -> c.find("Wrong username or password.") != null);
            c.find("Password").parent.input("pw");
            c.find("Sign in").click();
            idleUntil(() -> done.get() == 1);
        }
        assertEquals("ann", prefs.provider().username);
        c.dispose();
    }

    @Test
    public void licenceKeyIsRefusedOnScreen() throws Exception {
        try (LicenseServer server = LicenseServer.start(0)) {
            prefs.setLicenseServerUrl(server.url());
            LicenseViewModel vm = new LicenseViewModel(prefs);
            AtomicInteger activated = new AtomicInteger();
            Composition c = new Composition((composer, changed) -> {
                LicenseScreens.LicenseScreen(() -> activated.incrementAndGet(), () -> Unit.INSTANCE, vm, (Composer) composer, 0);
                return Unit.INSTANCE;
            }).compose();
            assertTrue(c.find("Activate").parent.toString().contains("clickable(disabled)"));
            c.find("License key").parent.input("ABCD-1234");
            idleUntil(() -> !c.find("Activate").parent.toString().contains("disabled"));
            c.find("Activate").click();
            idleUntil(() -> c.find("That license key isn't valid. Double-check and try again.") != null);
            assertEquals(0, activated.get());
            c.dispose();
        }
    }

    @Test
    public void serverIsRemovedAfterConfirming() throws Exception {
        ServerRegistry registry = new ServerRegistry(prefs);
        ServerItem kept = ServerItem.m3u("http://127.0.0.1:1/a.m3u", "");
        ServerItem removed = ServerItem.m3u("http://127.0.0.1:1/b.m3u", "");
        registry.save(kept);
        registry.save(removed);
        Callback onConfirm = () -> {
            registry.remove(removed);
            return Unit.INSTANCE;
        };
        Composition c = new Composition(new ContentLambda("b.m3u will be forgotten.", (Callback) () -> Unit.INSTANCE, onConfirm, 12)).compose();
        idleUntil(() -> true);
        assertEquals(2, registry.getServers().getValue().size());
        c.find("Remove").click();
        assertEquals(java.util.List.of(kept), registry.getServers().getValue());
        c.dispose();
    }

    @Test
    public void activationStaysPendingOnScreen() throws Exception {
        try (LicenseServer server = LicenseServer.start(0)) {
            prefs.setLicenseServerUrl(server.url());
            ActivationViewModel vm = new ActivationViewModel(prefs);
            AtomicInteger phone = new AtomicInteger();
            AtomicInteger activated = new AtomicInteger();
            Composition c = new Composition((composer, changed) -> {
                ActivationScreens.ActivationScreen(() -> activated.incrementAndGet(), () -> phone.incrementAndGet(), vm, (yu0) composer, 1);
                return Unit.INSTANCE;
            }).compose();
            idleUntil(() -> c.find("QR code to activate this TV") != null);
            assertTrue(c.find("QR code to activate this TV").detail.endsWith(" rects"));
            assertNotNull(c.find(vm.uiState.getValue().deviceKey));
            assertNotNull(c.find("Waiting for you to add your subscription\u2026"));
            c.find("Already subscribed? Sign in with phone").click();
            assertEquals(1, phone.get());
            assertEquals(0, activated.get());
            c.dispose();
        }
    }
}
