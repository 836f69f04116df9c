/*
 * Starts the app on a phone with AppDriver and walks through the first screens: the licence gate,
 * provider sign-in with each error it can report, saved servers and switching between them, and a
 * notice shown as a toast. Local LicenseServer and ProviderServer instances listen on free ports,
 * and prefs are set before start() so that the app reads them at launch. After each action the
 * tests check the route, the on-screen texts and the values stored in prefs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.LoginResult;
import java.nio.file.Path;
import java.util.List;
import license.LicenseServer;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import provider.ProviderServer;

/** On a phone, from the start: the licence gate, provider sign-in, saved servers and the notice. */
public class GateJobsTest extends AppDriver {

    @Test
    public void startShowsTheLicenceGate() {
        start();
        // With nothing saved, the app opens on the license route.
        assertEquals("license", route());
        assertTrue(tree().texts().containsAll(List.of("Enter your license key to activate this device.", "License key", "Activate")));
    }

    @Test
    public void licenceKeyIsRefusedWithItsText() throws Exception {
        // Port 0 lets the system pick a free port, and try-with-resources stops the server at the
        // end.
        try (LicenseServer server = LicenseServer.start(0)) {
            prefs.setLicenseServerUrl(server.url());
            start();
            assertTrue(find("Activate").parent.toString().contains("clickable(disabled)"));
            type("License key", "   ");
            // A key of only spaces leaves Activate disabled, just like an empty field.
            assertTrue(find("Activate").parent.toString().contains("clickable(disabled)"));
            type("License key", "ABCD-1234");
            click("Activate");
            shows("That license key isn't valid. Double-check and try again.");
            // A refused key keeps the user on the license route.
            assertEquals("license", route());
        }
    }

    @Test
    public void providerSignInReportsEachResultAndGoesHome() throws Exception {
        startProvider();
        start();
        open("login");
        // With the fields empty, the M3U form asks for the playlist URL, while the Xtream form
        // reports the server URL and the password at once.
        click("M3U URL");
        click("Sign in");
        shows("Enter the playlist URL");
        click("Xtream Codes");
        click("Sign in");
        shows("Enter the server URL");
        shows("Enter your password");
        // Nothing is expected to listen on port 1, so the sign-in cannot reach a server.
        type("Server URL", "http://127.0.0.1:1");
        type("Username", "ann");
        type("Password", "pw");
        click("Sign in");
        shows("Couldn't reach the server. Check the address and your connection.");
        type("Server URL", provider.url());
        type("Password", "nope");
        click("Sign in");
        shows("Wrong username or password.");
        // "old" signs in with the right password, but the provider reports the account as expired.
        type("Username", "old");
        type("Password", "pw");
        click("Sign in");
        shows("Your subscription has expired. Renew it with your provider.");
        type("Username", "ann");
        click("Sign in");
        // Only "ann" is accepted; the app goes home and saves that username.
        await(() -> route().equals("home"));
        assertEquals("ann", prefs.provider().username);
    }

    @Test
    public void savedServerIsRemovedAfterConfirming() {
        ServerRegistry registry = new ServerRegistry(prefs);
        registry.save(ServerItem.xtream("http://127.0.0.1:1", "ann", "pw"));
        registry.save(ServerItem.m3u("http://127.0.0.1:1/b.m3u", ""));
        start();
        open("servers");
        click("http://127.0.0.1:1/b.m3u");
        // Cancel closes the dialog and keeps the server; only the second attempt, confirmed with
        // Remove, deletes it.
        click("Cancel");
        await(() -> find("Remove server?") == null);
        click("http://127.0.0.1:1/b.m3u");
        shows("Remove server?");
        click("Remove");
        await(() -> find("http://127.0.0.1:1/b.m3u") == null);
        // A new registry reading the same prefs finds one server left, so the removal was saved.
        assertEquals(1, new ServerRegistry(prefs).getServers().getValue().size());
        // Saved Xtream servers are labelled "username @ url".
        shows("ann @ http://127.0.0.1:1");
    }

    @Test
    public void switchingToASavedServerShowsItsCatalogueAndARefusedSwitchKeepsTheAccount() throws Exception {
        signedIn();
        // The second provider has the account bob, with no expiry, one category and one channel,
        // Goals, as stream 40.
        Path data = folder.newFolder("second").toPath();
        write(data, "accounts.json", "[{'username':'bob','password':'pw','exp_date':null,'status':'Active'}]");
        write(data, "live_categories.json", "[{'category_id':'1','category_name':'Sport'}]");
        write(data, "live_streams.json", "[{'num':1,'name':'Goals','stream_id':40,'category_id':'1'}]");
        try (ProviderServer second = ProviderServer.start(data, 0)) {
            ServerRegistry registry = new ServerRegistry(prefs);
            registry.save(ServerItem.xtream(second.url(), "bob", "pw"));
            registry.save(ServerItem.xtream(provider.url(), "old", "pw"));
            startSynced();
            // Channel 10 belongs to the first provider, so a successful switch has to clear it.
            prefs.setLastChannelId("10");
            open("servers");
            switchTo("bob @ " + second.url());
            await(() -> route().equals("home"));
            assertEquals("bob", prefs.provider().username);
            assertNull(prefs.lastChannelId());
            // No switch cleanup is left pending once the switch has finished.
            assertNull(prefs.pendingSwitchCleanup());
            shows("Goals");
            assertNull(find("One"));
            prefs.setLastChannelId("40");
            open("servers");
            // A switch to an expired account fails and leaves bob signed in, with his last channel
            // and a successful login result.
            switchTo("old @ " + provider.url());
            shows("Your subscription has expired. Renew it with your provider.");
            assertEquals("servers", route());
            assertEquals("bob", prefs.provider().username);
            assertEquals("40", prefs.lastChannelId());
            assertEquals(LoginResult.Success.INSTANCE, AppComponent.of(activity.get()).providerRepository.loginResult.getValue());
        }
    }

    private void switchTo(String server) {
        // The server's label and its Switch button share a row two levels up.
        shows(server).parent.parent.find("Switch").click();
    }

    @Test
    public void noticeShowsOnceAndAnUnfinishedSwitchIsCleanedUp() {
        prefs.setLastChannelId("10");
        // The pending cleanup and the last channel stand for a switch that stopped halfway;
        // start() finishes it and clears both.
        prefs.setPendingSwitchCleanup("ann@old");
        start();
        await(() -> prefs.pendingSwitchCleanup() == null);
        assertNull(prefs.lastChannelId());
        NoticeViewModel notices = (NoticeViewModel) u07.p(NoticeViewModel.class, activity.get(),
                activity.get().getDefaultViewModelProviderFactory(), activity.get().d(), null);
        // The notice is shown as one toast, and its message is cleared afterwards.
        notices.post("Saved", "home");
        await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(notices.state.getValue().message);
        idle();
        // Idling again shows no second toast, because the message has already been used.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(tree().texts().isEmpty());
    }
}
