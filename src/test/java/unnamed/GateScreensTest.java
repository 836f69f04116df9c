package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import java.util.concurrent.atomic.AtomicInteger;
import license.LicenseServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The licence form, device activation and the Remove-server dialog composed with their view models, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class GateScreensTest {
    private final SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());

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
            SignInScreensTest.idleUntil(() -> !c.find("Activate").parent.toString().contains("disabled"));
            c.find("Activate").click();
            SignInScreensTest.idleUntil(() -> c.find("That license key isn't valid. Double-check and try again.") != null);
            assertEquals(0, activated.get());
            c.dispose();
        }
    }

    @Test
    public void serverIsRemovedAfterConfirming() throws Exception {
        ServerRegistry registry = new ServerRegistry(prefs);
        ServerItem kept = ServerItem.m3u("http://127.0.0.1:1/a.m3u", "");
        ServerItem removed = ServerItem.xtream("http://127.0.0.1:1", "ann", "pw");
        registry.save(kept);
        registry.save(removed);
        Composition c = new Composition((composer, changed) -> {
            ServersScreen.Servers(registry, () -> Unit.INSTANCE, (Composer) composer);
            return Unit.INSTANCE;
        }).compose();
        c.find("ann @ http://127.0.0.1:1").click();
        SignInScreensTest.idleUntil(() -> c.find("Remove server?") != null);
        c.find("Cancel").click();
        SignInScreensTest.idleUntil(() -> c.find("Remove server?") == null);
        c.find("ann @ http://127.0.0.1:1").click();
        SignInScreensTest.idleUntil(() -> c.find("Remove") != null);
        c.find("Remove").click();
        SignInScreensTest.idleUntil(() -> c.find("ann @ http://127.0.0.1:1") == null);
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
            SignInScreensTest.idleUntil(() -> c.find("QR code to activate this TV") != null);
            assertTrue(c.find("QR code to activate this TV").detail.endsWith(" rects"));
            assertNotNull(c.find(vm.uiState.getValue().deviceKey));
            assertNotNull(c.find("Waiting for you to add your subscription\u2026"));
            c.find("Already subscribed? Sign in with phone").click();
            assertEquals(1, phone.get());
            assertEquals(0, activated.get());
            c.dispose();
            vm.clear();
        }
    }
}
