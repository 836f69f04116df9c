/*
 * Each test gets a local provider that serves JSON files written to a temporary folder before it
 * runs. Timestamps are set relative to the current time, in seconds. The tests check sign-in
 * outcomes, Xtream and M3U/XMLTV parsing, how the repository saves the provider and applies the
 * user's marks, and the resuming film download. The server is closed after each test.
 */
package com.myiptvmax.player.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provider.ProviderServer;
import unnamed.Channel;
import unnamed.Movie;
import unnamed.ProgramEntry;
import unnamed.Season;
import unnamed.ServerItem;
import unnamed.SignInMessages;

@RunWith(RobolectricTestRunner.class)
public class ProviderClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ProviderServer server;
    private long now;

    @Before
    public void startProvider() throws Exception {
        Path data = folder.getRoot().toPath();
        // Kept in Unix seconds to match the fixture data; the later assertions multiply by 1000
        // because parsed guide times are in milliseconds.
        now = System.currentTimeMillis() / 1000;
        // ann expires in a day and old expired 60 seconds ago, which is what makes "old" sign in
        // as Expired.
        write(data, "accounts.json", "[{'username':'ann','password':'pw','exp_date':" + (now + 86400) + ",'status':'Active'},"
                + "{'username':'old','password':'pw','exp_date':" + (now - 60) + ",'status':'Active'}]");
        // Category 2 is marked adult, so it parses with isAdult set, and its channel 20 comes back
        // locked from the repository.
        write(data, "live_categories.json", "[{'category_id':'1','category_name':'News'},{'category_id':'2','category_name':'Late','is_adult':1}]");
        // Only stream 10 has an archive (3 days), so it reports hasArchive, and stream 20 gets no
        // archive URL.
        write(data, "live_streams.json", "[{'num':1,'name':'One','stream_id':10,'epg_channel_id':'one.uk','category_id':'1','tv_archive':1,'tv_archive_duration':3},"
                + "{'num':2,'name':'Two','stream_id':20,'epg_channel_id':'two.uk','category_id':'2'}]");
        // The first programme ended an hour ago and the second is running now; "Café" checks that
        // non-ASCII text survives the round trip.
        write(data, "epg.json", "[{'channel':'one.uk','title':'Early news','description':'d','start':" + (now - 7200) + ",'stop':" + (now - 3600) + "},"
                + "{'channel':'one.uk','title':'Café talk','start':" + (now - 3600) + ",'stop':" + (now + 3600) + "}]");
        write(data, "vod_streams.json", "[{'stream_id':5,'name':'Film','category_id':'7','container_extension':'mkv','plot':'A plot','releasedate':'2021-04-01','duration_secs':5400}]");
        // Season 2 is listed before season 1 here, so the season order asserted later is produced
        // by the client, not copied from the file.
        write(data, "series.json", "[{'series_id':8,'name':'Show','category_id':'9','episodes':[{'id':'81','season':2,'episode_num':1,'title':'S2E1'},"
                + "{'id':'71','season':1,'episode_num':1,'title':'S1E1'}]}]");
        server = ProviderServer.start(data, 0);
    }

    @After
    public void stopProvider() {
        server.close();
    }

    @Test
    public void signInGivesEachResult() throws Exception {
        // Binds port 0 to get a free port and closes the socket at once, so nothing is listening
        // there when sign-in tries it.
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals(LoginResult.Success.INSTANCE, xtream("ann", "pw").signIn());
        assertEquals(LoginResult.InvalidLogin.INSTANCE, xtream("ann", "wrong").signIn());
        assertEquals(LoginResult.Expired.INSTANCE, xtream("old", "pw").signIn());
        assertEquals(LoginResult.ServerUnreachable.INSTANCE,
                new ProviderClient(ServerItem.xtream("http://127.0.0.1:" + closedPort, "ann", "pw")).signIn());
        // The playlist address points at the guide endpoint, whose reply is not a playlist.
        assertEquals(LoginResult.MalformedResponse.INSTANCE,
                new ProviderClient(ServerItem.m3u(server.url() + "/xmltv.php?username=ann&password=pw", "")).signIn());
        assertEquals(LoginResult.Success.INSTANCE,
                new ProviderClient(ServerItem.m3u(server.url() + "/get.php?username=ann&password=pw", "")).signIn());
        assertNull(SignInMessages.describe(LoginResult.Success.INSTANCE));
        assertEquals("Wrong username or password.", SignInMessages.describe(LoginResult.InvalidLogin.INSTANCE));
    }

    @Test
    public void xtreamCatalogueIsParsed() throws Exception {
        ProviderClient client = xtream("ann", "pw");
        assertEquals(LoginResult.Success.INSTANCE, client.signIn());
        assertTrue(client.liveCategories().get(1).isAdult);
        List<Channel> news = client.liveChannels("1");
        assertEquals(1, news.size());
        Channel one = news.get(0);
        assertEquals("One", one.name);
        // The live stream URL is built as base/live/user/password/streamId.ts.
        assertEquals(server.url() + "/live/ann/pw/10.ts", one.streamUrl);
        assertTrue(one.hasArchive);

        List<ProgramEntry> guide = client.epg(one);
        assertEquals("Café talk", guide.get(1).title);
        // Start time in milliseconds: the fixture's (now − 3600) seconds times 1000.
        assertEquals((now - 3600) * 1000, guide.get(1).start);
        String archive = client.archiveUrl(one, guide.get(0).start, guide.get(0).end);
        // The programme ran from now − 7200 to now − 3600, that is 3600 s, so the timeshift path
        // carries 60 (minutes).
        assertTrue(archive, archive.startsWith(server.url() + "/timeshift/ann/pw/60/") && archive.endsWith("/10.ts"));
        // Channel 20 has no archive, so the result is null whatever times are passed.
        assertNull(client.archiveUrl(client.liveChannels("2").get(0), 0, 1));

        Movie film = client.movieDetails(client.movies(null).get(0).id);
        assertEquals("A plot", film.plot);
        // The year is taken from releasedate "2021-04-01".
        assertEquals("2021", film.year);
        assertEquals(server.url() + "/movie/ann/pw/5.mkv", film.streamUrl);
        List<Season> seasons = client.seasons(client.series("9").get(0).id);
        // Seasons come back ascending (1, then 2) even though the fixture lists season 2 first.
        assertEquals(1, seasons.get(0).number);
        assertEquals(2, seasons.get(1).number);
    }

    @Test
    public void m3uPlaylistAndXmltvGuideAreParsed() throws Exception {
        String auth = "?username=ann&password=pw";
        // For an M3U account, categories are matched by name, so liveChannels below takes "News"
        // where Xtream used the id "1".
        ProviderClient client = new ProviderClient(ServerItem.m3u(server.url() + "/get.php" + auth, server.url() + "/xmltv.php" + auth));
        assertEquals("News", client.liveCategories().get(0).name);
        Channel one = client.liveChannels("News").get(0);
        assertEquals(Integer.valueOf(1), one.number);
        List<ProgramEntry> guide = client.epg(one);
        assertEquals(2, guide.size());
        assertEquals("Café talk", guide.get(1).title);
        assertEquals((now + 3600) * 1000, guide.get(1).end);
        // A null category returns every channel; index 1 is Two.
        assertNotNull(client.liveChannels(null).get(1).streamUrl);
    }

    @Test
    public void repositorySavesTheProviderAndAppliesTheUsersMarks() {
        SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
        ProviderRepository repository = new ProviderRepository(prefs, new ServerRegistry(prefs));
        // A refused sign-in leaves no provider saved.
        assertEquals(LoginResult.InvalidLogin.INSTANCE, repository.signIn(ServerItem.xtream(server.url(), "ann", "wrong")));
        assertNull(prefs.provider());

        ServerItem ann = ServerItem.xtream(server.url(), "ann", "pw");
        assertEquals(LoginResult.Success.INSTANCE, repository.signIn(ann));
        assertEquals(ann, prefs.provider());
        // A successful sign-in both saves the provider and adds it to the server registry.
        assertEquals(List.of(ann), repository.servers.getServers().getValue());
        // News holds one stream in this data, and the field reads 1.
        assertEquals(1, repository.liveCategories.getValue().get(0).seriesCount);
        assertTrue(repository.channel("20").locked);

        repository.setFavourite("10", true);
        repository.setChannelHidden("20", true);
        // The hidden channel 20 is left out of channels but still counted by allChannels below.
        List<Channel> visible = repository.channels.getValue();
        assertEquals(1, visible.size());
        assertTrue(visible.get(0).favourite);
        assertEquals(2, repository.allChannels().size());
        // The count after sync stays at one, so the favourite and hidden marks still apply after
        // the catalogue reloads.
        assertEquals(LoginResult.Success.INSTANCE, repository.sync());
        assertEquals(1, repository.channels.getValue().size());
    }

    @Test
    public void filmDownloadResumesFromItsPartFileAndEndsWithTheFile() throws Exception {
        // Seeded random bytes make the film content the same on every run.
        byte[] film = new byte[150_000];
        new java.util.Random(1).nextBytes(film);
        Path files = Files.createDirectories(folder.getRoot().toPath().resolve("files/movie"));
        Files.write(files.resolve("5.mkv"), film);
        java.io.File dir = folder.newFolder("downloads");
        // A 1000-byte prefix is left as 5.part, so the new downloader reports film 5 as PAUSED as
        // soon as it is built.
        Files.write(dir.toPath().resolve("5.part"), java.util.Arrays.copyOf(film, 1000));

        FilmDownloader downloader = new FilmDownloader(dir);
        assertEquals(unnamed.DownloadStatus.PAUSED, downloader.downloads.getValue().get("5").status);
        Movie movie = xtream("ann", "pw").movies(null).get(0);
        assertEquals(unnamed.DownloadStatus.COMPLETED, downloader.download(movie));
        // Both byte counts end at 150,000, and the file that follows must equal the source byte
        // for byte.
        assertEquals(new unnamed.DownloadInfo(unnamed.DownloadStatus.COMPLETED, film.length, film.length), downloader.downloads.getValue().get("5"));
        assertTrue(java.util.Arrays.equals(film, Files.readAllBytes(downloader.fileOf("5").toPath())));
    }

    private ProviderClient xtream(String user, String password) {
        // Xtream clients in these tests use the server address with a trailing slash.
        return new ProviderClient(ServerItem.xtream(server.url() + "/", user, password));
    }

    private static void write(Path data, String name, String json) throws Exception {
        // Fixtures are written with single quotes to avoid escaping, then swapped to double
        // quotes; writeString encodes UTF-8, which keeps "Café" intact.
        Files.writeString(data.resolve(name), json.replace('\'', '"'));
    }
}
