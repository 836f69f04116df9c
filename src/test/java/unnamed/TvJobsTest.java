/*
 * Each test drives the app through AppDriver. start() boots MainActivity, open() jumps straight to
 * a route, and click, shows and await run the main looper until the wanted text appears in the
 * Compose node tree. Tests that need catalogue data call signedIn() before starting, so the
 * provider is already saved when the app comes up. startSynced then waits for home's "3 channels",
 * so the sync is done before any route reads the catalogue. Assertions check both the route the
 * navigation controller ends on and what SecurePrefs has stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import license.LicenseServer;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** On a TV, from the start: the licence gate, device activation, search, settings, the tabs and sort and hide. */
@Config(qualifiers = "television")
public class TvJobsTest extends AppDriver {

    @Test
    public void startShowsTheLicenceGateOnTheTvGraph() {
        start();
        // With no licence the first route is "license", yet open() can still navigate straight to
        // multiscreen through the controller.
        assertEquals("license", route());
        shows("Enter your license key to activate this device.");
        open("multiscreen");
        assertEquals("multiscreen", route());
    }

    @Test
    public void deviceActivationShowsTheQrCodeAndNeverActivates() throws Exception {
        try (LicenseServer server = LicenseServer.start(0)) {
            // The licence server address is saved before start(), so the app finds it in prefs
            // from launch.
            prefs.setLicenseServerUrl(server.url());
            start();
            open("device_key");
            // Only the suffix of the QR node's detail is checked, because it reports a count of
            // drawn rects.
            assertTrue(shows("QR code to activate this TV").detail.endsWith(" rects"));
            shows("Waiting for you to add your subscription\u2026");
            assertTrue(tree().texts().containsAll(List.of("DEVICE KEY", "PIN")));
            click("Already subscribed? Sign in with phone");
            assertEquals("phone_login", route());
        }
    }

    @Test
    public void searchListsMatchesAndSaysWhenNothingMatches() throws Exception {
        signedIn();
        startSynced();
        open("tv_search");
        // C, A, T builds the query "cat", which matches the film Cats on Mars and the series Alley
        // cats from startProvider's data; Dogs does not match.
        for (String key : new String[]{"C", "A", "T"}) {
            click(key);
        }
        shows("Alley cats");
        shows("1 film \u00b7 1 show for \u201ccat\u201d");
        // Z makes "catz", which matches nothing; Delete brings back "cat", so Cats on Mars shows
        // again and opens its detail route by stream id 5.
        click("Z");
        shows("No results for \u201ccatz\u201d");
        click("Delete");
        click("Cats on Mars");
        assertEquals("vod_detail/5", route());
    }

    @Test
    public void settingsRunAnItemAndSignOut() throws Exception {
        signedIn();
        start();
        open("settings");
        // Clicking flips the label to Off and marks the item as selected with the ▸ prefix.
        click("Dark mode: On");
        shows("\u25b8 Dark mode: Off");
        click("About");
        click("Sign out");
        shows("Sign out?");
        // Two nodes read "Sign out", the item and the dialog's button; searching under the dialog
        // title's parent picks the confirming button.
        find("Sign out?").parent.find("Sign out").click();
        // Sign-out ends off the click's own pass, so the test waits until the saved provider is
        // cleared.
        await(() -> prefs.provider() == null);
    }

    @Test
    public void tabsNavigateAndMultiScreenFollowsItsFlag() {
        start();
        open("live_categories");
        assertNull(find("Multi-Screen"));
        String[][] tabs = {{"Search", "tv_search"}, {"Movies", "tv_movies"}, {"Series", "tv_series"}, {"Replay", "replay"},
                {"Favorites", "tv_favorites"}, {"Settings", "settings"}, {"Servers", "tv_servers"}, {"Live TV", "live_categories"}};
        for (String[] tab : tabs) {
            // Each click starts from live_categories, so every tab is pressed in the same side
            // column.
            open("live_categories");
            click(tab[0]);
            assertEquals(tab[1], route());
        }
        j20.a().g = true;
        try {
            open("replay");
            click("Multi-Screen");
            assertEquals("multiscreen", route());
        } finally {
            j20.a().g = false;
        }
        open("home");
        click("Live TV");
        assertEquals("live_categories", route());
    }

    @Test
    public void sortAndHideIsStoredAndUsed() throws Exception {
        signedIn();
        startSynced();
        open("sort_hide");
        // Up moves Adults (id 2) ahead of News (id 1), so the stored order becomes ["2", "1"].
        shows("Adults").parent.find("Up").click();
        find("Adults").parent.find("Hide").click();
        assertEquals(List.of("2", "1"), prefs.categoryOrder("live"));
        assertTrue(prefs.categoryHiddenSet("live").contains("2"));
        // The guide reads the stored hidden set: News and its channel One show, Adults does not.
        open("tv_guide");
        shows("News");
        assertNull(find("Adults"));
        assertNotNull(find("One"));
        open("sort_hide");
        click("Reset");
        assertTrue(prefs.categoryHiddenSet("live").isEmpty());
    }
}
