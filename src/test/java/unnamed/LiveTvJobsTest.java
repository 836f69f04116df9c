/*
 * Drives the live TV screens through their navigation routes on AppDriver's signed-in fixtures,
 * and asserts on the texts and nodes that find returns. Each test signs in, may add data such as a
 * guide file, a parental PIN or a stream file, then starts the app and opens a route. The guide
 * helper and the PIN helper keep the test bodies down to the steps under check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** The live TV jobs from their routes: the list, the parental PIN, the guide, the line-up and the connection doctor. */
public class LiveTvJobsTest extends AppDriver {
    @Test
    public void liveListShowsNowNextFavouritesLettersAndPicksACategory() throws Exception {
        signedIn();
        guide();
        start();
        // Marks stream 10 as a favourite through the repository after start but before the route
        // opens.
        AppComponent.of(activity.get()).providerRepository.setFavourite("10", true);
        open("live_categories");
        // guide() ends Now on 300 seconds from now, which is the case this label is expected for.
        shows("Ends soon");
        assertNotNull(find("ALL"));
        assertNotNull(find("On your favourites now"));
        assertTrue(find("Next ").text.endsWith(" · Next up"));
        assertEquals("ChannelLogo placeholder", find("One").detail);
        // Late carries a lock child here even though this test sets no PIN.
        assertNotNull(find("Late").find("🔒"));
        assertEquals("Text", find("T").kind);
        // A menu key press is sent to Two's key handler; nothing is asserted, so the test only
        // needs it not to fail.
        find("Two").key(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        click("News");
        shows("NEWS");
        // Choosing News narrows the list, and Late is no longer among its rows.
        assertNull(find("Late"));
    }

    @Test
    public void aLockedChannelOpensOnlyWithTheRightPin() throws Exception {
        signedIn();
        prefs.setParentalPin("1234");
        start();
        open("live_categories");
        click("Late");
        pin("0000");
        // A wrong PIN shows the error and leaves the user on the list route.
        shows("Wrong PIN");
        assertEquals("live_categories", route());
        pin("1234");
        // The right PIN navigates, and the new back-stack entry carries Late's channel id, 30.
        assertEquals("30", activity.get().root.navController.getCurrentBackStackEntry().getArguments().getString("channelId"));
    }

    @Test
    public void guideShowsNowNextAndLaterForTheFocusedChannelAndAnEmptyOne() throws Exception {
        signedIn();
        guide();
        start();
        open("guide");
        shows("LATER");
        assertNotNull(find("News"));
        // The first child of NOW's grandparent row is the channel name, so the guide opens on One.
        assertEquals("One", find("NOW").parent.parent.children.get(0).text);
        assertNotNull(find("Now on"));
        assertNotNull(find("NEXT"));
        assertTrue(find("Later on").text.endsWith("  Later on"));
        // Focusing Two, which has no entries in epg.json, switches the detail pane to the empty
        // message.
        find("Two").parent.focus((FocusState) () -> true);
        shows("No guide data for this channel.");
    }

    @Test
    public void lineUpShowsChannelSectionsAndWhatIsOn() throws Exception {
        signedIn();
        start();
        open("channel_list/1/News");
        shows("Ends ");
        assertEquals("News", find("News").text);
        assertTrue(find("Ends ").text.endsWith(" · Next up"));
        assertEquals("ChannelLogo placeholder", find("Two").detail);
        // The progress bar's first modifier is a fillMaxWidth whose fraction starts with 0., so it
        // is below 1.
        assertTrue(find("Ends ").parent.children.get(2).children.get(0).elements().get(0).toString().startsWith("fillMaxWidth(0."));
    }

    @Test
    public void connectionDoctorReportsInternetServerAndStreams() throws Exception {
        signedIn();
        // Only stream 10 gets a file, which is why the report below expects One alone to be up.
        Path files = Files.createDirectories(folder.getRoot().toPath().resolve("provider/files/live"));
        Files.write(files.resolve("10.ts"), new byte[188]);
        // The internet check is pointed at the local provider, so both checks can pass without
        // outside access.
        prefs.setConnectivityCheckUrl(provider.url() + "/player_api.php");
        start();
        open("live_categories");
        shows("One");
        // The checker comes from u07.p with the activity; start launches the checks, and await
        // polls until isChecking clears.
        ConnectionChecker doctor = (ConnectionChecker) u07.p(ConnectionChecker.class, activity.get(), null, activity.get().d(), null);
        doctor.start();
        await(() -> !doctor.getState().getValue().isChecking());
        ConnectionReport report = doctor.getState().getValue();
        assertEquals(List.of(SortOrder.UP, SortOrder.UP), List.of(report.getInternetStatus(), report.getServerStatus()));
        // By name (no favourites): only One's stream answers.
        assertEquals(List.of("Late", "One", "Two"), report.getFinalList().stream().map(ChannelEntry::getName).collect(Collectors.toList()));
        // The statuses line up with the name order above.
        assertEquals(List.of(SortOrder.DOWN, SortOrder.UP, SortOrder.DOWN),
                report.getFinalList().stream().map(ChannelEntry::getStatus).collect(Collectors.toList()));
    }

    /** One's guide: Now on ends in five minutes, then Next up and Later on. */
    private void guide() throws Exception {
        // Times are offsets in seconds from now: Now on began 3000 s ago and stops 300 s ahead,
        // Next up runs an hour to now + 3900, and Later on another hour to now + 7500.
        write(folder.getRoot().toPath().resolve("provider"), "epg.json", "[{'channel':'one.uk','title':'Now on','start':"
                + (now - 3000) + ",'stop':" + (now + 300) + "},{'channel':'one.uk','title':'Next up','start':" + (now + 300)
                + ",'stop':" + (now + 3900) + "},{'channel':'one.uk','title':'Later on','start':" + (now + 3900) + ",'stop':"
                + (now + 7500) + "}]");
    }

    private void pin(String digits) {
        // Each digit is entered by clicking the key labelled with that character, then OK submits
        // the entry.
        for (char digit : digits.toCharArray()) {
            click(String.valueOf(digit));
        }
        click("OK");
    }
}
