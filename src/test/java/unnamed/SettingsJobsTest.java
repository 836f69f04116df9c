/*
 * Drives three screens of the running app through the inherited driver helpers, acting on what is
 * shown by its visible text. Each test then checks both the screen and what was stored afterwards,
 * in the preferences or in the cache directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** The phone settings, the player settings and the content screen, each from its route in the running app. */
public class SettingsJobsTest extends AppDriver {
    @Test
    public void phoneSettingsPickThemeLanguageClearCacheAndLogOut() throws Exception {
        signedIn();
        start();
        open("settings");
        click("Midnight");
        click("Language");
        click("Espa\u00f1ol");
        // The check mark before Midnight and Español under the Language row confirm both picks on
        // screen before the stored language code is read.
        await(() -> find("\u2713 Midnight") != null && find("Language").parent.find("Espa\u00f1ol") != null);
        assertEquals("es", prefs.preferences().getString("settings.language", null));

        File cached = new File(activity.get().getCacheDir(), "poster.png");
        // Writes an eight-byte file into the cache directory so that confirming the dialog has
        // something to delete.
        Files.write(cached.toPath(), new byte[8]);
        click("Clear cache");
        // The dialog title and its confirm button both read Clear cache, so the button is reached
        // through the title's parent rather than by its text alone.
        shows("Clear cache?").parent.find("Clear cache").click();
        await(() -> find("Clear cache?") == null);
        assertFalse(cached.exists());

        click("Logout");
        // The confirm button is found through the dialog title, as with the cache dialog.
        shows("Log out?").parent.find("Log out").click();
        await(() -> find("Log out?") == null);
        assertNull(prefs.provider());
    }

    @Test
    public void playerSettingsAreShownAndStored() throws Exception {
        start();
        open("player_config");
        click("Auto");
        click("Software");
        click("Normal");
        click("High");
        click("Off");
        type("Audio language", "de");
        // The second child of the data saver row holds its state text.
        assertEquals("On", shows("Data saver (cap quality to 720p)").parent.children.get(1).text);
        // A new view model over the same preferences reads the values back, which shows that the
        // choices were stored and not only shown.
        PlayerSettings stored = new PlayerSettingsViewModel(prefs).settings.getValue();
        assertEquals("software", stored.decoder);
        assertEquals("high", stored.bufferSize);
        assertTrue(stored.dataSaver);
        assertEquals("de", stored.audioLang);
    }

    @Test
    public void contentShowsThePlaylistAndHidesAChannelFromTheLists() throws Exception {
        signedIn();
        start();
        open("content");
        click("Refresh");
        shows("ann @ " + provider.url());
        shows("3 channels \u00b7 0 hidden");
        click("Channels");
        // Hiding Two raises the hidden count from 0 to 1 and removes Two from the live category
        // list, while One stays listed.
        shows("Two").parent.find("Hide").click();
        idle();
        shows("Channels \u00b7 3 channels \u00b7 1 hidden");
        open("live_categories");
        shows("One");
        assertNull(find("Two"));
    }
}
