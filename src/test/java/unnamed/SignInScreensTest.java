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
import provider.ProviderServer;

/** The provider form composed with its view model, used as a person would, against the provider stand-in. */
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
}
