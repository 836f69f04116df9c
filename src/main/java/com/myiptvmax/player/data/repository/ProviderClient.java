/*
 * Talks to one provider described by a ServerItem. For Xtream, each catalogue call is a GET to
 * player_api.php with the user name and password in the query, and the JSON is turned into model
 * objects. For M3U, the playlist is fetched once and kept; live categories, channels and the XMLTV
 * guide come from it, while the film and series lists are empty. signIn records what later calls
 * use: the server's time zone for archive addresses and, for M3U, the parsed playlist. Every fetch
 * goes through get, which turns a non-2xx answer into HttpError.
 */
package com.myiptvmax.player.data.repository;

import android.util.Base64;
import android.util.Xml;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import unnamed.Channel;
import unnamed.Episode;
import unnamed.Movie;
import unnamed.ProgramEntry;
import unnamed.ProviderType;
import unnamed.Season;
import unnamed.Series;
import unnamed.SeriesCategory;
import unnamed.ServerItem;

/**
 * The app's client of the user's provider: Xtream's player API (JSON), or an M3U playlist with an
 * XMLTV guide. Every address comes from the ServerItem the user entered. Calls block: run them off
 * the main thread. Catalogue calls throw IOException for network errors and unreadable answers.
 */
public final class ProviderClient {
    private static final int TIMEOUT_MS = 15_000;
    /**
     * Matches key="value" pairs in an #EXTINF line, such as group-title="News". Keys are word
     * characters and hyphens, and values can't contain quotes.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");

    private final ServerItem server;
    /** The zone the Xtream server reads timeshift start times in (server_info.timezone). */
    private TimeZone serverZone = TimeZone.getTimeZone("UTC");
    /**
     * Parsed M3U channels, filled by signIn or on first use by playlist(), then kept for this
     * client's lifetime.
     */
    private List<Channel> playlist;
    /**
     * XMLTV programmes by channel id, read on the first epg call for an M3U provider.
     */
    private Map<String, List<ProgramEntry>> guide;

    public ProviderClient(ServerItem server) {
        this.server = server;
    }

    public ServerItem getServer() {
        return server;
    }

    // ---- sign-in

    /** Checks the account (Xtream) or fetches the playlist (M3U). */
    public LoginResult signIn() {
        String body;
        try {
            // Xtream sign-in is the player_api.php call with no action, which answers with
            // user_info and server_info.
            body = get(server.type == ProviderType.XTREAM ? api(null) : server.m3uUrl);
        } catch (HttpError e) {
            // 401 and 403 mean refused credentials. A 5xx answer counts as unreachable. Any other
            // non-2xx code, such as 404 for a wrong path, counts as a malformed answer.
            if (e.code == 401 || e.code == 403) {
                return LoginResult.InvalidLogin.INSTANCE;
            }
            return e.code >= 500 ? LoginResult.ServerUnreachable.INSTANCE : LoginResult.MalformedResponse.INSTANCE;
        } catch (IOException | IllegalArgumentException e) {
            // Connection failures, timeouts and addresses URL rejects (MalformedURLException is an
            // IOException) all land here.
            return LoginResult.ServerUnreachable.INSTANCE;
        }
        if (server.type == ProviderType.M3U) {
            // A playlist must begin with the #EXTM3U header; leading whitespace is allowed.
            if (!body.trim().startsWith("#EXTM3U")) {
                return LoginResult.MalformedResponse.INSTANCE;
            }
            playlist = parsePlaylist(body);
            return LoginResult.Success.INSTANCE;
        }
        try {
            JSONObject answer = new JSONObject(body);
            JSONObject user = answer.getJSONObject("user_info");
            // auth must be exactly 1; a missing value counts as 0 and is refused.
            if (user.optInt("auth", 0) != 1) {
                return LoginResult.InvalidLogin.INSTANCE;
            }
            String status = user.optString("status", "Active");
            // exp_date is seconds since the epoch, sent as a string. Empty or non-numeric gives 0,
            // meaning no end date. For example, exp_date "1000" is 1 000 000 ms, long past, so the
            // result is Expired.
            long expiry = parseLong(user.optString("exp_date", ""), 0L);
            if ("Expired".equalsIgnoreCase(status) || (expiry > 0 && expiry * 1000 <= System.currentTimeMillis())) {
                return LoginResult.Expired.INSTANCE;
            }
            // Any other status string left after the expiry checks is reported as an invalid
            // login.
            if (!"Active".equalsIgnoreCase(status)) {
                return LoginResult.InvalidLogin.INSTANCE;
            }
            JSONObject info = answer.optJSONObject("server_info");
            if (info != null && !info.optString("timezone").isEmpty()) {
                // TimeZone.getTimeZone returns GMT for an id it doesn't know.
                serverZone = TimeZone.getTimeZone(info.optString("timezone"));
            }
            return LoginResult.Success.INSTANCE;
        } catch (JSONException e) {
            return LoginResult.MalformedResponse.INSTANCE;
        }
    }

    // ---- live TV

    /** Live categories in the provider's order; counts are left at 0 for the caller to fill. */
    public List<SeriesCategory> liveCategories() throws IOException {
        if (server.type == ProviderType.M3U) {
            Map<String, SeriesCategory> groups = new LinkedHashMap<>();
            for (Channel channel : playlist()) {
                // Each group-title becomes a category whose id and label are both the group name,
                // in order of first appearance. Channels without a group share the empty one.
                groups.putIfAbsent(channel.categoryId, new SeriesCategory(channel.categoryId, channel.categoryId, false, 0));
            }
            return new ArrayList<>(groups.values());
        }
        return categories("get_live_categories");
    }

    /** The live channels of a category, or all of them for null. */
    public List<Channel> liveChannels(String categoryId) throws IOException {
        List<Channel> out = new ArrayList<>();
        if (server.type == ProviderType.M3U) {
            for (Channel channel : playlist()) {
                if (categoryId == null || categoryId.equals(channel.categoryId)) {
                    out.add(channel);
                }
            }
            return out;
        }
        try {
            // A null category asks for every live stream.
            JSONArray streams = new JSONArray(get(api("get_live_streams" + categoryParam(categoryId))));
            for (int i = 0; i < streams.length(); i++) {
                JSONObject s = streams.getJSONObject(i);
                String id = s.getString("stream_id");
                // A num of 0 or a missing num means no channel number, stored as null.
                int number = s.optInt("num", 0);
                out.add(new Channel(id, number > 0 ? number : null, s.optString("name"), emptyToNull(s.optString("stream_icon")),
                        s.optString("category_id"), emptyToNull(s.optString("epg_channel_id")), media("live", id, "ts"),
                        s.optInt("tv_archive", 0) == 1, s.optInt("tv_archive_duration", 0), s.optInt("is_adult", 0) == 1, false));
            }
            return out;
        } catch (JSONException e) {
            throw new IOException("unreadable channel list", e);
        }
    }

    /** The guide of one channel, past and coming programmes, in time order. */
    public List<ProgramEntry> epg(Channel channel) throws IOException {
        List<ProgramEntry> out = new ArrayList<>();
        if (server.type == ProviderType.M3U) {
            // Looks up by tvg-id, else by the channel's own id. Entries are copied with the app's
            // channel id, so they match the channel and not the guide's id.
            List<ProgramEntry> listed = guide().get(channel.epgId == null ? channel.id : channel.epgId);
            if (listed != null) {
                for (ProgramEntry p : listed) {
                    out.add(new ProgramEntry(channel.id, p.title, p.description, p.start, p.end));
                }
            }
            return out;
        }
        try {
            JSONArray listings = new JSONObject(get(api("get_simple_data_table&stream_id=" + encode(channel.id))))
                    .getJSONArray("epg_listings");
            for (int i = 0; i < listings.length(); i++) {
                JSONObject p = listings.getJSONObject(i);
                // Titles and descriptions arrive Base64-encoded. Timestamps are seconds and become
                // milliseconds; a missing one becomes 0.
                out.add(new ProgramEntry(channel.id, decode(p.optString("title")), decode(p.optString("description")),
                        parseLong(p.optString("start_timestamp"), 0L) * 1000, parseLong(p.optString("stop_timestamp"), 0L) * 1000));
            }
        } catch (JSONException e) {
            throw new IOException("unreadable guide", e);
        }
        // Only the Xtream listing reaches here; it is sorted by start so callers get time order
        // whatever order the server sent.
        Collections.sort(out, (a, b) -> Long.compare(a.start, b.start));
        return out;
    }

    /** The Xtream timeshift address that plays the channel's archive from startMs to endMs; null without archive. */
    public String archiveUrl(Channel channel, long startMs, long endMs) {
        // Length in whole minutes, rounded up, at least 1. For example, 1 801 000 ms (30 min 1 s)
        // gives 31, and an end before the start gives 1.
        long minutes = Math.max(1, (endMs - startMs + 59_999) / 60_000);
        if (server.type == ProviderType.XTREAM && channel.hasArchive) {
            // The start is written as year-month-day:hour-minute in serverZone, which stays UTC
            // unless signIn read a timezone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.ROOT);
            format.setTimeZone(serverZone);
            return base() + "/timeshift/" + encode(server.username) + "/" + encode(server.password) + "/" + minutes + "/"
                    + format.format(startMs) + "/" + encode(channel.id) + ".ts";
        }
        return null;
    }

    // ---- films

    public List<SeriesCategory> movieCategories() throws IOException {
        // An M3U playlist carries no film catalogue, so the list is empty.
        return server.type == ProviderType.M3U ? new ArrayList<>() : categories("get_vod_categories");
    }

    public List<Movie> movies(String categoryId) throws IOException {
        List<Movie> out = new ArrayList<>();
        if (server.type == ProviderType.M3U) {
            return out;
        }
        try {
            JSONArray list = new JSONArray(get(api("get_vod_streams" + categoryParam(categoryId))));
            for (int i = 0; i < list.length(); i++) {
                JSONObject m = list.getJSONObject(i);
                String id = m.getString("stream_id");
                // List entries leave plot, cast, director and backdrop null and the duration 0;
                // movieDetails fills them.
                out.add(new Movie(id, m.optString("name"), emptyToNull(m.optString("stream_icon")), null, m.optString("category_id"),
                        emptyToNull(m.optString("year")), emptyToNull(m.optString("genre")), null, null, null,
                        emptyToNull(m.optString("rating")), 0, media("movie", id, m.optString("container_extension", "mp4"))));
            }
            return out;
        } catch (JSONException e) {
            throw new IOException("unreadable film list", e);
        }
    }

    /** One film with its details (plot, cast, director, backdrop, duration). */
    public Movie movieDetails(String id) throws IOException {
        try {
            JSONObject answer = new JSONObject(get(api("get_vod_info&vod_id=" + encode(id))));
            JSONObject info = answer.getJSONObject("info");
            JSONObject data = answer.getJSONObject("movie_data");
            String release = info.optString("releasedate");
            // The name comes from movie_data first, else from info. The year is the first four
            // characters of releasedate, and only the first backdrop is kept.
            return new Movie(id, data.optString("name", info.optString("name")), emptyToNull(info.optString("movie_image")),
                    first(info.optJSONArray("backdrop_path")), data.optString("category_id"),
                    release.length() >= 4 ? release.substring(0, 4) : null, emptyToNull(info.optString("genre")),
                    emptyToNull(info.optString("plot")), emptyToNull(info.optString("cast")), emptyToNull(info.optString("director")),
                    emptyToNull(info.optString("rating")), info.optInt("duration_secs", 0),
                    media("movie", id, data.optString("container_extension", "mp4")));
        } catch (JSONException e) {
            throw new IOException("unreadable film details", e);
        }
    }

    // ---- series

    public List<SeriesCategory> seriesCategories() throws IOException {
        return server.type == ProviderType.M3U ? new ArrayList<>() : categories("get_series_categories");
    }

    public List<Series> series(String categoryId) throws IOException {
        List<Series> out = new ArrayList<>();
        if (server.type == ProviderType.M3U) {
            return out;
        }
        try {
            JSONArray list = new JSONArray(get(api("get_series" + categoryParam(categoryId))));
            for (int i = 0; i < list.length(); i++) {
                JSONObject s = list.getJSONObject(i);
                String release = s.optString("releaseDate");
                out.add(new Series(s.getString("series_id"), s.optString("name"), emptyToNull(s.optString("cover")),
                        first(s.optJSONArray("backdrop_path")), s.optString("category_id"),
                        release.length() >= 4 ? release.substring(0, 4) : null, emptyToNull(s.optString("genre")),
                        emptyToNull(s.optString("plot")), emptyToNull(s.optString("cast")), emptyToNull(s.optString("rating"))));
            }
            return out;
        } catch (JSONException e) {
            throw new IOException("unreadable series list", e);
        }
    }

    /** The seasons of a series, each with its episodes, in number order. */
    public List<Season> seasons(String seriesId) throws IOException {
        List<Season> out = new ArrayList<>();
        try {
            // episodes maps season-number strings to arrays of episodes. An answer without it
            // gives no seasons.
            JSONObject episodes = new JSONObject(get(api("get_series_info&series_id=" + encode(seriesId)))).optJSONObject("episodes");
            if (episodes == null) {
                return out;
            }
            List<String> numbers = new ArrayList<>();
            for (Iterator<String> keys = episodes.keys(); keys.hasNext(); ) {
                numbers.add(keys.next());
            }
            // Keys are compared as numbers, so "10" comes after "2". Non-numeric keys sort as
            // season 0.
            Collections.sort(numbers, (a, b) -> Long.compare(parseLong(a, 0L), parseLong(b, 0L)));
            for (String number : numbers) {
                JSONArray list = episodes.getJSONArray(number);
                List<Episode> season = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    JSONObject e = list.getJSONObject(i);
                    JSONObject info = e.optJSONObject("info");
                    if (info == null) {
                        info = new JSONObject();
                    }
                    String id = e.getString("id");
                    // A missing episode_num falls back to the position in the season's list,
                    // counting from 1.
                    season.add(new Episode(id, (int) parseLong(number, 0L), e.optInt("episode_num", i + 1), e.optString("title"),
                            emptyToNull(info.optString("plot")), info.optInt("duration_secs", 0), emptyToNull(info.optString("movie_image")),
                            media("series", id, e.optString("container_extension", "mp4"))));
                }
                out.add(new Season((int) parseLong(number, 0L), season));
            }
            return out;
        } catch (JSONException e) {
            throw new IOException("unreadable series details", e);
        }
    }

    // ---- Xtream

    private String base() {
        String url = server.serverUrl;
        if (!url.contains("://")) {
            url = "http://" + url;
        }
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    private String api(String action) {
        // Credentials are URL-encoded; action is appended as given, so callers encode any ids they
        // add to it.
        return base() + "/player_api.php?username=" + encode(server.username) + "&password=" + encode(server.password)
                + (action == null ? "" : "&action=" + action);
    }

    private String media(String kind, String id, String extension) {
        // For example, kind movie, id 7 and extension mkv give base/movie/user/password/7.mkv,
        // with user, password and id encoded.
        return base() + "/" + kind + "/" + encode(server.username) + "/" + encode(server.password) + "/" + encode(id) + "." + extension;
    }

    private static String categoryParam(String categoryId) {
        return categoryId == null ? "" : "&category_id=" + encode(categoryId);
    }

    private List<SeriesCategory> categories(String action) throws IOException {
        List<SeriesCategory> out = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(get(api(action)));
            for (int i = 0; i < list.length(); i++) {
                JSONObject c = list.getJSONObject(i);
                // Item counts start at 0, and is_adult 1 marks an adult category.
                out.add(new SeriesCategory(c.getString("category_id"), c.optString("category_name"), c.optInt("is_adult", 0) == 1, 0));
            }
            return out;
        } catch (JSONException e) {
            throw new IOException("unreadable categories", e);
        }
    }

    // ---- M3U and XMLTV

    private List<Channel> playlist() throws IOException {
        // Fetched here only when signIn has not already filled it.
        if (playlist == null) {
            String body = get(server.m3uUrl);
            if (!body.trim().startsWith("#EXTM3U")) {
                throw new IOException("not an M3U playlist");
            }
            playlist = parsePlaylist(body);
        }
        return playlist;
    }

    private List<Channel> parsePlaylist(String body) {
        List<Channel> channels = new ArrayList<>();
        Map<String, String> attributes = null;
        String name = null;
        // Splits on LF or CRLF. Each #EXTINF line sets the attributes and name, and the next line
        // that is neither blank nor a # comment is that entry's stream address.
        for (String raw : body.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF")) {
                attributes = new HashMap<>();
                // The name is the text after the last comma, and attributes are matched only in
                // the text before it.
                int comma = line.lastIndexOf(',');
                Matcher m = ATTRIBUTE.matcher(comma > 0 ? line.substring(0, comma) : line);
                while (m.find()) {
                    attributes.put(m.group(1), m.group(2));
                }
                name = comma > 0 ? line.substring(comma + 1).trim() : "";
            } else if (attributes != null && !line.isEmpty() && !line.startsWith("#")) {
                String epgId = emptyToNull(attributes.get("tvg-id"));
                // tvg-id becomes the channel id unless an earlier channel already took it.
                // Otherwise the channel's 1-based position is used, so the third channel gets "3".
                String id = epgId != null && !hasId(channels, epgId) ? epgId : String.valueOf(channels.size() + 1);
                String group = attributes.getOrDefault("group-title", "");
                // tvg-chno gives the channel number; a missing or non-numeric value gives none.
                int number = (int) parseLong(attributes.getOrDefault("tvg-chno", ""), 0L);
                channels.add(new Channel(id, number > 0 ? number : null, name, emptyToNull(attributes.get("tvg-logo")), group,
                        epgId, line, false, 0, false, false));
                // Reset so that address lines without a preceding #EXTINF are skipped.
                attributes = null;
            }
        }
        return channels;
    }

    private static boolean hasId(List<Channel> channels, String id) {
        for (Channel channel : channels) {
            if (channel.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The XMLTV guide of the M3U provider, read once, by channel id. */
    private Map<String, List<ProgramEntry>> guide() throws IOException {
        if (guide != null) {
            return guide;
        }
        Map<String, List<ProgramEntry>> byChannel = new HashMap<>();
        // With no guide address the guide is empty. That result is cached too, so it isn't
        // requested again.
        if (!server.epgUrl.isEmpty()) {
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(get(server.epgUrl)));
                // XMLTV times are date and time digits, a space, then a numeric UTC offset.
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
                String channel = null;
                String field = null;
                String title = null;
                String description = null;
                long start = 0;
                long stop = 0;
                // field tracks the most recently opened tag, so text is kept only while inside a
                // programme's title or desc.
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) {
                        field = parser.getName();
                        if (field.equals("programme")) {
                            channel = parser.getAttributeValue(null, "channel");
                            // A programme without start or stop passes null to parse, and the
                            // resulting NullPointerException is caught below.
                            start = format.parse(parser.getAttributeValue(null, "start")).getTime();
                            stop = format.parse(parser.getAttributeValue(null, "stop")).getTime();
                            title = null;
                            description = null;
                        }
                    } else if (event == XmlPullParser.TEXT && channel != null) {
                        if ("title".equals(field)) {
                            title = parser.getText();
                        } else if ("desc".equals(field)) {
                            description = parser.getText();
                        }
                    } else if (event == XmlPullParser.END_TAG) {
                        // Every end tag clears field, so text after a closing title is not taken
                        // as the title.
                        field = null;
                        if (parser.getName().equals("programme") && channel != null) {
                            byChannel.computeIfAbsent(channel, k -> new ArrayList<>())
                                    .add(new ProgramEntry(channel, title, description, start, stop));
                            channel = null;
                        }
                    }
                }
            } catch (XmlPullParserException | ParseException | NullPointerException e) {
                // One unreadable element fails the whole guide and leaves guide null, so the next
                // call fetches it again.
                throw new IOException("unreadable XMLTV guide", e);
            }
            for (List<ProgramEntry> list : byChannel.values()) {
                // Each channel's list is sorted by start, so epg can copy it in order.
                Collections.sort(list, (a, b) -> Long.compare(a.start, b.start));
            }
        }
        guide = byChannel;
        return guide;
    }

    // ---- HTTP and text

    /** Thrown for an HTTP answer other than 2xx. */
    static final class HttpError extends IOException {
        final int code;

        HttpError(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                // A non-2xx answer throws HttpError with the status code for signIn to classify;
                // its body is not read.
                throw new HttpError(code);
            }
            return readText(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Reads the whole stream as UTF-8 and closes it; LicenseClient uses it as well.
     */
    static String readText(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    private static String encode(String value) {
        try {
            // URLEncoder writes a space as +, which is form encoding. Using %20 keeps spaces
            // correct in path segments such as the media and timeshift addresses.
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Xtream sends guide titles and descriptions in Base64. */
    private static String decode(String value) {
        // An empty field gives null, and text that isn't valid Base64 is returned as sent.
        if (value.isEmpty()) {
            return null;
        }
        try {
            return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    private static String first(JSONArray array) {
        return array == null || array.length() == 0 ? null : emptyToNull(array.optString(0));
    }

    private static String emptyToNull(String value) {
        // The text "null", which org.json's optString returns for a JSON null, also counts as
        // empty.
        return value == null || value.isEmpty() || value.equals("null") ? null : value;
    }

    /**
     * Trims before parsing; empty or non-numeric text gives the fallback.
     */
    private static long parseLong(String value, long fallback) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
