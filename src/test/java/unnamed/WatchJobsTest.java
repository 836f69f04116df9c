package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** Jobs A5-A12, A15, A16 and A18 from the start, on a phone signed in to the provider stand-in. */
public class WatchJobsTest extends AppDriver {

    @Before
    public void signIn() throws Exception {
        signedIn();
    }

    @Test
    public void homeShowsTheHistoryAndTheCatalogue() {
        prefs.recordHistory(new p01("5", MediaKind.FILM, "Cats on Mars", null, null, 600_000L, 5_400_000L));
        startSynced();
        assertTrue(tree().texts().containsAll(List.of("CONTINUE \u00b7 FILM", "Cats on Mars", "Guide", "Radio")));
        click("Resume from 10:00");
        assertEquals("vod_player/5", route());
    }

    @Test
    public void liveTvListsChannelsWithNowAndNext() {
        startSynced();
        open("live_categories");
        shows("Next");
        assertTrue(find("One, now Now on") != null && find("Next up") != null);
        assertTrue(tree().texts().containsAll(List.of("L", "O", "T", "\ud83d\udd12")));
        click("Guide");
        assertEquals("guide", route());
    }

    @Test
    public void lockedChannelOpensOnlyWithTheRightPin() {
        prefs.setParentalPin("1234");
        startSynced();
        open("live_categories");
        click("Late");
        shows("Enter the parental PIN");
        for (String key : new String[]{"0", "0", "0", "0", "OK"}) {
            click(key);
        }
        assertEquals("live_categories", route());
        for (String key : new String[]{"1", "2", "3", "4", "OK"}) {
            click(key);
        }
        assertEquals("player/30", route());
    }

    @Test
    public void guideShowsNowAndNextOfTheFocusedChannel() {
        startSynced();
        open("guide");
        shows("NOW");
        assertTrue(tree().texts().containsAll(List.of("Favourites", "All", "News", "Now on", "NEXT")));
        click("Two");
        assertEquals("player/20", route());
    }

    @Test
    public void lineUpShowsChannelsWithWhatIsOn() {
        startSynced();
        open("channel_list/1/News");
        shows("All channels");
        assertTrue(shows("Next up").text.startsWith("Ends "));
        click("Two");
        assertEquals("player/20", route());
    }

    @Test
    public void playerPlaysTheChannelsStream() {
        startSynced();
        open("player/10");
        assertEquals(provider.url() + "/live/ann/pw/10.ts", shows("Live").parent.parent.children.get(0).detail);
        click("Pause");
        shows("Play");
        click("Back");
        assertEquals("home", route());
    }

    @Test
    public void catchUpPlaysAnEndedProgrammeFromItsStart() {
        startSynced();
        open("catchup/10");
        shows("Earlier");
        assertNull(find("Now on"));
        LayoutNode days = tree().children.get(0).children.get(0);
        days.children.get(days.children.size() - 2).click();
        await(() -> find("Earlier") == null);
        days.children.get(days.children.size() - 1).click();
        click("Earlier");
        assertEquals("catchup_player/10/" + (now - 7200) * 1000 + "/60", route());
        assertTrue(shows("Archive").parent.parent.children.get(0).detail.startsWith(provider.url() + "/timeshift/ann/pw/60/"));
    }

    @Test
    public void filmPageSavesAndDownloads() {
        startSynced();
        open("vod_detail/5");
        shows("2021 \u00b7 Drama \u00b7 1h 30m");
        shows("You might like");
        find("Play").parent.find("Save").click();
        await(() -> prefs.favourites("movie").contains("5"));
        click("Download");
        shows("Downloaded");
        find("Dogs").parent.children.get(1).click();
        assertEquals("vod_detail/6", route());
    }

    @Test
    public void phoneSettingsPickThemeAndLanguageAndLogOut() {
        startSynced();
        open("settings");
        click("Midnight");
        shows("\u2713 Midnight");
        click("Language");
        click("Espa\u00f1ol");
        shows("Espa\u00f1ol");
        click("My servers");
        assertEquals("servers", route());
        open("settings");
        click("Logout");
        find("Log out?").parent.find("Log out").click();
        await(() -> prefs.provider() == null);
    }

    @Test
    public void playerSettingsAreShownAndStored() {
        start();
        open("player_config");
        click("Auto");
        click("Software");
        click("Off");
        shows("On");
        assertEquals("software", prefs.playerSettings().decoder);
        assertTrue(prefs.playerSettings().dataSaver);
    }

    @Test
    public void hidingAChannelHidesItFromTheLists() {
        startSynced();
        open("content");
        shows("3 channels \u00b7 0 hidden");
        click("Channels");
        shows("Two").parent.find("Hide").click();
        shows("Show");
        open("live_categories");
        shows("One");
        assertNull(find("Two"));
    }
}
