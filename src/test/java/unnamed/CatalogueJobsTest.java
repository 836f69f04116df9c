/*
 * Runs the whole app through AppDriver, opening screens by route and then reading and clicking the
 * node tree. The provider files and the saved prefs set the scene first, and each test then checks
 * what the screen shows and where navigation leads. The tests cover the home screen's
 * continue-watching hero and subscription banner, the live player with its gesture layer, catch-up
 * listings and archive playback on a television, and a film's detail page with saving and
 * downloading. playerNode and viewModel reach into the tree and the back stack to inspect the
 * player's state directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.os.Looper;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

/** Home, playing a channel, catch-up and a film's page from their routes in the running app. */
public class CatalogueJobsTest extends AppDriver {
    @Test
    public void homeShowsHistoryAndLiveNowAndResyncReloads() throws Exception {
        // The provider account "old" is the one the home screen reports as expired.
        prefs.setProvider(ServerItem.xtream(startProvider().url(), "old", "pw"));
        // 600,000 ms is ten minutes into a 5,400,000 ms (1h 30m) film, and 60,000 ms is one
        // minute, which the hero shows as "Resume from 1:00".
        prefs.recordHistory(new HistoryEntry("5", MediaKind.FILM, "Cats on Mars", null, null, 600_000L, 5_400_000L));
        prefs.recordHistory(new HistoryEntry("6", MediaKind.FILM, "Dogs", null, null, 60_000L, 5_400_000L));
        start();
        open("home");
        shows("Your subscription has expired. Renew it with your provider. Press OK to retry.");
        assertTrue(tree().texts().containsAll(java.util.List.of("CONTINUE \u00b7 FILM", "Dogs", "Resume from 1:00",
                "Also in progress", "Cats on Mars", "Guide", "Radio")));

        // The provider renews the account; OK on the banner signs in again and reloads the catalogue.
        write(folder.getRoot().toPath().resolve("provider"), "accounts.json",
                "[{'username':'old','password':'pw','exp_date':" + (now + 86400) + ",'status':'Active'}]");
        // Clicking the banner retries after accounts.json has been rewritten so that the account
        // expires one day (86,400 s) after now.
        click("Your subscription has expired. Renew it with your provider. Press OK to retry.");
        // The channel count text appears only once the catalogue has loaded again.
        await(() -> tree().texts().stream().anyMatch(text -> text.endsWith(" \u00b7 3 channels")));

        // Both films watched to the end: the hero offers what is live now, and Watch plays it.
        prefs.recordHistory(new HistoryEntry("5", MediaKind.FILM, "Cats on Mars", null, null, 5_400_000L, 5_400_000L));
        // Position equals duration for both films, so neither counts as in progress and the hero
        // falls back to live TV.
        prefs.recordHistory(new HistoryEntry("6", MediaKind.FILM, "Dogs", null, null, 5_400_000L, 5_400_000L));
        click("Syncing\u2026 Press OK to retry.");
        shows("LIVE TV");
        assertNull(find("Also in progress"));
        assertTrue(tree().texts().containsAll(java.util.List.of("One", "All channels")));
        click("Watch");
        // Watch opens the player for stream 10, the channel One.
        assertEquals("player/10", route());
    }

    @Test
    public void playerPlaysTheChannelAndTakesGestures() throws Exception {
        signedIn();
        start();
        open("player/10");
        // The surface node's detail holds the stream URL, built from the username ann, the
        // password pw and stream id 10.
        await(() -> find("Pause") != null && (provider.url() + "/live/ann/pw/10.ts").equals(playerNode(0).detail));
        // The view model is read from the current back-stack entry, so it is the same instance the
        // screen uses.
        e25 player = (e25) viewModel(e25.class);
        assertTrue(player.source.a().isPlaying());
        assertTrue(tree().texts().containsAll(java.util.List.of("One", "Live")));
        // Six seconds of main-looper time pass so the overlay's hide timer can fire.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull("the overlay hides while playing", find("Pause"));

        // The gesture layer, 1000 by 500: drags on the right half set the volume, on the left the brightness.
        LayoutNode layer = playerNode(1);
        // Each pointer-input element gets a scope sized 1000 by 500.
        java.util.List<PointerInputScope> gestures = new java.util.ArrayList<>();
        for (Modifier element : layer.elements()) {
            if (element instanceof PointerInputElement) {
                gestures.add(((PointerInputElement) element).scope(1000, 500));
            } else if (((ModifierElement) element).name.equals("onSizeChanged")) {
                ((kotlin.jvm.functions.Function1) ((ModifierElement) element).args[0]).invoke(1000L << 32 | 500L);
            }
        }
        AudioManager audio = (AudioManager) activity.get().getSystemService("audio");
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // A drag at x = 900 lies in the right half of the 1000-wide layer, so it changes volume;
        // the drag at x = 100 changes brightness.
        gestures.get(0).verticalDrag(900f, -250f);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume);
        gestures.get(0).verticalDrag(100f, -100f);
        assertEquals(0.7f, activity.get().getWindow().getAttributes().screenBrightness, 0.001f);

        PointerInputScope taps = gestures.get(1);
        // A double tap on the right half seeks forward to 10,000 ms, and one on the left half
        // brings the position back to 0.
        taps.doubleTap(900f);
        assertEquals(10_000L, player.source.a().getCurrentPosition());
        taps.doubleTap(100f);
        assertEquals(0L, player.source.a().getCurrentPosition());
    }

    @Test
    @Config(qualifiers = "television")
    public void catchUpListsArchiveChannelsAndPlaysAnEndedProgrammeFromItsStart() throws Exception {
        signedIn();
        // MILLISECOND is left as it is, but dividing by 1000 drops it, so today is local midnight
        // in epoch seconds.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        long today = day.getTimeInMillis() / 1000;
        Path data = folder.getRoot().toPath().resolve("provider");
        // One and Two have an archive and Three has none; only One has EPG data, under one.uk.
        write(data, "live_streams.json", "[{'num':1,'name':'One','stream_id':10,'epg_channel_id':'one.uk','category_id':'1','tv_archive':1,"
                + "'tv_archive_duration':3},{'num':2,'name':'Two','stream_id':20,'category_id':'1','tv_archive':1,'tv_archive_duration':3},"
                + "{'num':3,'name':'Three','stream_id':30,'category_id':'1'}]");
        // Yesterday runs from 12 h to 11 h before midnight, Earlier runs for one second from
        // midnight, and Now on started 10 minutes ago and ends in 50.
        write(data, "epg.json", "[{'channel':'one.uk','title':'Yesterday','start':" + (today - 43200) + ",'stop':" + (today - 39600)
                + "},{'channel':'one.uk','title':'Earlier','start':" + today + ",'stop':" + (today + 1)
                + "},{'channel':'one.uk','title':'Now on','start':" + (now - 600) + ",'stop':" + (now + 3000) + "}]");
        prefs.setFavourite("live", "20", true);
        start();
        open("replay");
        shows("Two");
        // Two is a favourite and carries the star, and it comes before One.
        assertEquals(java.util.List.of("\u2605", "Two", "One"), find("Two").parent.parent.texts());

        open("catchup/10");
        click("One");
        shows("Earlier");
        assertNull("a programme still on is not listed", find("Now on"));
        day.add(Calendar.DAY_OF_YEAR, -1);
        // The day chip reads weekday and day of month; DAY_OF_WEEK counts from 1 for Sunday, hence
        // the minus one.
        click(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}[day.get(Calendar.DAY_OF_WEEK) - 1] + " "
                + day.get(Calendar.DAY_OF_MONTH));
        shows("Yesterday");
        assertNull(find("Earlier"));
        click("Yesterday");
        // The route holds the channel, the start in milliseconds and the length in minutes: 43,200
        // - 39,600 = 3600 s, which is 60 minutes.
        assertEquals("catchup_player/10/" + (today - 43200) * 1000 + "/60", route());
        await(() -> find("Archive") != null && playerNode(0).detail != null);
        assertTrue(playerNode(0).detail.startsWith(provider.url() + "/timeshift/ann/pw/60/"));
        assertTrue(((e25) viewModel(e25.class)).source.a().isPlaying());
    }

    @Test
    public void filmDetailsSaveAndDownload() throws Exception {
        signedIn();
        start();
        // Film 5's length of 5,400,000 ms is shown as "1h 30m".
        open("vod_detail/5");
        shows("You might like");
        assertTrue(tree().texts().containsAll(java.util.List.of("Cats on Mars", "2021 \u00b7 Drama \u00b7 1h 30m", "Play", "Dogs")));
        assertEquals("Image", find("Cats on Mars").kind);
        // Save and Saved toggle film 5 in the "movie" favourites in both directions.
        click("Save");
        shows("Saved");
        assertTrue(prefs.favourites("movie").contains("5"));
        click("Saved");
        shows("Save");
        assertTrue(prefs.favourites("movie").isEmpty());

        // A download under way shows its percent; this one waits on the downloader while the screen shows its status,
        // then ends with the provider's file.
        com.myiptvmax.player.data.repository.FilmDownloader downloader = AppComponent.of(activity.get()).filmDownloader;
        // 10,000 out of 40,000 bytes shows as 25%.
        downloader.downloads.setValue(java.util.Map.of("5", new DownloadInfo(DownloadStatus.DOWNLOADING, 40_000L, 10_000L)));
        shows("Downloading 25%");
        downloader.downloads.setValue(java.util.Map.of());
        await(() -> find("Downloading 25%") == null);
        // Holding the downloader's monitor during the click keeps the download from moving on, so
        // "Queued" can be seen before "Downloaded".
        synchronized (downloader) {
            click("Download");
            shows("Queued");
        }
        shows("Downloaded");
        assertEquals(40_000L, ((MovieViewModel) viewModel(MovieViewModel.class)).downloadedFile().length());
    }

    /** The player screen's surface (0) or gesture layer (1). */
    private LayoutNode playerNode(int index) {
        // Root, then its first child twice, then the node at index.
        return tree().children.get(0).children.get(0).children.get(index);
    }

    private ViewModel viewModel(Class<?> modelClass) {
        // The key is the one ViewModelProvider uses for a view model requested without a key; the
        // store returns null if none was created.
        return (ViewModel) activity.get().root.navController.getCurrentBackStackEntry().getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }
}
