/*
 * Stores the app's settings, the signed-in provider, saved servers and per-account lists in one
 * private SharedPreferences file, as plain values or as JSON-array strings. Three lazy fields hold
 * the preferences file, the master key and the data key (the keyset), so nothing is read or
 * generated before first use. Per-account keys carry the signed-in provider's ServerRegistry key,
 * so every per-account read follows whichever provider is currently stored. ServerRegistry uses
 * readList, writeList, readServer and writeServer for its "servers" list, so saved passwords are
 * sealed the same way.
 */
package com.myiptvmax.player.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.mimeye.player.R;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.MediaKind;
import unnamed.PlayerSettings;
import unnamed.ProviderType;
import unnamed.SecurePrefsAccessor;
import unnamed.ServerItem;
import unnamed.HistoryEntry;

/**
 * The app's settings and per-account state in SharedPreferences. Secrets (passwords, the parental
 * PIN) are sealed with AES-GCM under a data key, the keyset; the keyset is stored sealed under the
 * master key, which lives in its own private file.
 */
public final class SecurePrefs {
    /**
     * Main file: settings, per-account lists and the sealed keyset. The master key is kept apart
     * in MASTER_FILE.
     */
    private static final String FILE = "secure_prefs";
    private static final String MASTER_FILE = "secure_prefs_master";
    /**
     * Entry in FILE that holds the data key, sealed under the master key.
     */
    private static final String KEYSET = "__keyset__";
    /** Keys of the UI state that belongs to the signed-in account and is cleared when it changes. */
    private static final String UI = "ui.";

    private final Context context;
    /**
     * Each is resolved on first getValue. Loading the keyset reads the master key and the
     * preferences, so the first seal or unseal loads all three.
     */
    private final Lazy preferences = LazyKt.lazy(new SecurePrefsAccessor(this, 0));
    private final Lazy masterKey = LazyKt.lazy(new SecurePrefsAccessor(this, 1));
    private final Lazy keyset = LazyKt.lazy(new SecurePrefsAccessor(this, 2));

    public SecurePrefs(Context context) {
        // The application context is kept, so this object does not hold on to the caller's
        // activity.
        this.context = context.getApplicationContext();
    }

    public static Object initPreferences(SecurePrefs prefs) {
        return prefs.context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * The master key is stored as Base64 of its raw AES bytes. When it is absent, a new 256-bit
     * key is generated and stored with commit, so it is on disk before anything is sealed under
     * it.
     */
    public static Object initMasterKey(SecurePrefs prefs) {
        SharedPreferences file = prefs.context.getSharedPreferences(MASTER_FILE, Context.MODE_PRIVATE);
        String stored = file.getString("master", null);
        if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        SecretKey key = newKey();
        file.edit().putString("master", Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
        return key;
    }

    public static Object initKeyset(SecurePrefs prefs) {
        SecretKey master = (SecretKey) prefs.masterKey.getValue();
        SharedPreferences file = prefs.preferences();
        String stored = file.getString(KEYSET, null);
        if (stored != null) {
            byte[] raw = open(master, stored);
            // A stored keyset that does not open, because of a different master key or a damaged
            // value, falls through to a new key. After that, values sealed under the old key
            // unseal to null: readServer gives an empty password and verifyParentalPin returns
            // false.
            if (raw != null) {
                return new SecretKeySpec(raw, "AES");
            }
        }
        SecretKey key = newKey();
        // commit writes synchronously, so the keyset is saved before it seals anything.
        file.edit().putString(KEYSET, seal(master, key.getEncoded())).commit();
        return key;
    }

    public SharedPreferences preferences() {
        return (SharedPreferences) preferences.getValue();
    }

    // ---- the signed-in provider

    public ServerItem provider() {
        // Holds one JSON object written by writeServer. An unreadable one reads back as null, the
        // same as signed out.
        String json = preferences().getString("provider", null);
        return json == null ? null : readServer(json);
    }

    /** Saves the signed-in provider; null signs out. */
    public void setProvider(ServerItem server) {
        SharedPreferences.Editor editor = preferences().edit();
        if (server == null) {
            editor.remove("provider");
        } else {
            editor.putString("provider", writeServer(server).toString());
        }
        editor.apply();
    }

    // ---- per-account state: category order and hidden sets, favourites, hidden channels

    private String account() {
        ServerItem provider = provider();
        return "acct." + (provider == null ? "" : ServerRegistry.keyOf(provider)) + ".";
    }

    /** The stored order of category ids for a kind ("live", "movie", "series"); empty when none. */
    public List<String> categoryOrder(String kind) {
        return new ArrayList<>(readList(account() + "order." + kind));
    }

    public void setCategoryOrder(String kind, List<String> ids) {
        writeList(account() + "order." + kind, ids);
    }

    /** The ids of the categories of a kind that the user hid. */
    public Set<String> categoryHiddenSet(String kind) {
        // A set drops order and duplicates. A damaged stored list reads as empty.
        return new HashSet<>(readList(account() + "hidden." + kind));
    }

    public void setCategoryHidden(String kind, String id, boolean hidden) {
        // Turning hidden on twice stores the id once, because toggle removes it before adding it.
        toggle(account() + "hidden." + kind, id, hidden);
    }

    /** Favourite ids of a kind ("live", "movie", "series"). */
    public Set<String> favourites(String kind) {
        return new HashSet<>(readList(account() + "fav." + kind));
    }

    public void setFavourite(String kind, String id, boolean favourite) {
        toggle(account() + "fav." + kind, id, favourite);
    }

    /** Ids of the channels hidden in the channel manager. */
    public Set<String> hiddenChannels() {
        return new HashSet<>(readList(account() + "hidden.channels"));
    }

    public void setChannelHidden(String id, boolean hidden) {
        toggle(account() + "hidden.channels", id, hidden);
    }

    /** The account's watch history, most recent first. */
    public List<HistoryEntry> history() {
        List<HistoryEntry> out = new ArrayList<>();
        // Each entry is a JSON string inside one JSON array, newest first, in the form
        // recordHistory writes.
        for (String json : readList(account() + "history")) {
            try {
                JSONObject o = new JSONObject(json);
                // kind must name a MediaKind constant. An unknown name or a missing id skips only
                // that entry. subtitle and image are stored as JSON null when absent, and they
                // come back as null.
                out.add(new HistoryEntry(o.getString("id"), MediaKind.valueOf(o.getString("kind")), o.optString("title"),
                        o.isNull("subtitle") ? null : o.optString("subtitle"), o.isNull("image") ? null : o.optString("image"),
                        o.optLong("position"), o.optLong("duration")));
            } catch (JSONException | IllegalArgumentException ignored) {
                // a damaged entry is skipped
            }
        }
        return out;
    }

    /** Puts an entry at the head of the history, replacing the older one with its id; keeps the latest 50. */
    public void recordHistory(HistoryEntry entry) {
        List<String> out = new ArrayList<>();
        try {
            out.add(new JSONObject().put("id", entry.id).put("kind", entry.kind.name()).put("title", entry.title)
                    .put("subtitle", entry.subtitle == null ? JSONObject.NULL : entry.subtitle).put("image", entry.imageUrl == null ? JSONObject.NULL : entry.imageUrl)
                    .put("position", entry.positionMs).put("duration", entry.durationMs).toString());
            for (String json : readList(account() + "history")) {
                // Old entries with the same id are dropped, and copying stops at 50 entries
                // including the new one. For example, with 50 stored and a new id, the new entry
                // and the first 49 old ones remain. A stored entry that is not a JSON object
                // throws, the catch turns that into IllegalStateException, and nothing is written.
                if (out.size() < 50 && !entry.id.equals(new JSONObject(json).optString("id"))) {
                    out.add(json);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        writeList(account() + "history", out);
    }

    // ---- UI state of the current account

    public String lastChannelId() {
        // ui. keys are not scoped by account(); clearPerAccountUiState removes them when the
        // account changes.
        return preferences().getString(UI + "lastChannel", null);
    }

    public void setLastChannelId(String id) {
        preferences().edit().putString(UI + "lastChannel", id).apply();
    }

    public String selectedCategory(String kind) {
        return preferences().getString(UI + "category." + kind, null);
    }

    public void setSelectedCategory(String kind, String id) {
        preferences().edit().putString(UI + "category." + kind, id).apply();
    }

    /** Forgets the UI state of the account that was signed in (last channel, chosen categories). */
    public void clearPerAccountUiState() {
        SharedPreferences.Editor editor = preferences().edit();
        // Loops over the getAll snapshot and queues removals in a separate editor, so the map is
        // not changed during the loop. One apply removes every ui. key.
        for (String key : preferences().getAll().keySet()) {
            if (key.startsWith(UI)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    /** Marks that an account switch still has to clean up (the new account's key); null clears it. */
    public void setPendingSwitchCleanup(Object accountKey) {
        // In SharedPreferences, a null passed to putString removes the key, so
        // pendingSwitchCleanup() then returns null.
        preferences().edit().putString("pendingSwitchCleanup", accountKey == null ? null : accountKey.toString()).apply();
    }

    public String pendingSwitchCleanup() {
        return preferences().getString("pendingSwitchCleanup", null);
    }

    // ---- parental PIN

    public boolean isParentalLockSet() {
        return preferences().getString("parentalPin", null) != null;
    }

    /** Sets the parental PIN; null or empty removes the lock. */
    public void setParentalPin(String pin) {
        // The PIN is stored sealed with the data key. A null value removes the entry, which clears
        // isParentalLockSet.
        preferences().edit().putString("parentalPin", pin == null || pin.isEmpty() ? null : seal(pin)).apply();
    }

    public boolean verifyParentalPin(String pin) {
        String stored = preferences().getString("parentalPin", null);
        // The stored PIN is unsealed and compared as a string. A value that no longer unseals
        // gives null and never matches.
        return stored != null && pin != null && pin.equals(unseal(stored));
    }

    // ---- player settings

    public PlayerSettings playerSettings() {
        SharedPreferences p = preferences();
        return new PlayerSettings(p.getBoolean("player.dataSaver", false), p.getBoolean("player.minimalControls", false),
                p.getString("player.decoder", "auto"), p.getString("player.buffer", "normal"),
                p.getString("player.audioLang", ""), p.getString("player.subtitleLang", ""));
    }

    public void setPlayerSettings(PlayerSettings settings) {
        preferences().edit().putBoolean("player.dataSaver", settings.dataSaver)
                .putBoolean("player.minimalControls", settings.minimalControls)
                .putString("player.decoder", settings.decoder).putString("player.buffer", settings.bufferSize)
                .putString("player.audioLang", settings.audioLang).putString("player.subtitleLang", settings.subtitleLang)
                .apply();
    }

    /** The licence and device-activation server's address: the stored setting, else the app's default. */
    public String licenseServerUrl() {
        // A stored value, even an empty one, wins over the default from the app's string
        // resources.
        return preferences().getString("licenseServerUrl", context.getString(R.string.license_server_url));
    }

    public void setLicenseServerUrl(String url) {
        preferences().edit().putString("licenseServerUrl", url).apply();
    }

    /** The address the connection check asks for internet access: the stored setting, else the given default. */
    public String connectivityCheckUrl(String fallback) {
        return preferences().getString("connectivityCheckUrl", fallback);
    }

    public void setConnectivityCheckUrl(String url) {
        preferences().edit().putString("connectivityCheckUrl", url).apply();
    }

    /** A random id made once per installation (the device key and the "installid" setting). */
    public String deviceId() {
        String id = preferences().getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences().edit().putString("deviceId", id).apply();
        }
        return id;
    }

    // ---- helpers, also used by ServerRegistry

    JSONObject writeServer(ServerItem server) {
        try {
            // Only the password is sealed; the other fields are stored as plain JSON strings.
            return new JSONObject().put("type", server.type.name()).put("serverUrl", server.serverUrl)
                    .put("username", server.username).put("password", seal(server.password))
                    .put("m3uUrl", server.m3uUrl).put("epgUrl", server.epgUrl);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    ServerItem readServer(String json) {
        try {
            JSONObject o = new JSONObject(json);
            // An absent or unopenable password gives null from unseal and becomes "", so the rest
            // of the entry still loads.
            String password = unseal(o.optString("password"));
            // An unknown type name throws IllegalArgumentException, which the catch turns into
            // null.
            return new ServerItem(ProviderType.valueOf(o.getString("type")), o.optString("serverUrl"),
                    o.optString("username"), password == null ? "" : password, o.optString("m3uUrl"), o.optString("epgUrl"));
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    List<String> readList(String key) {
        List<String> out = new ArrayList<>();
        String json = preferences().getString(key, null);
        if (json != null) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    out.add(array.getString(i));
                }
            } catch (JSONException ignored) {
                // a damaged entry reads as empty
            }
        }
        return out;
    }

    void writeList(String key, List<String> values) {
        // apply writes in the background. A later read through the same SharedPreferences sees the
        // new value at once.
        preferences().edit().putString(key, new JSONArray(values).toString()).apply();
    }

    private void toggle(String key, String id, boolean present) {
        List<String> values = readList(key);
        // Removes one occurrence, then appends when present is true. Re-adding an id moves it to
        // the end, and the order matters for categoryOrder-style lists read back in stored order.
        values.remove(id);
        if (present) {
            values.add(id);
        }
        writeList(key, values);
    }

    private String seal(String plain) {
        // Reading the keyset lazy may first create the keyset and the master key.
        return seal((SecretKey) keyset.getValue(), plain.getBytes(StandardCharsets.UTF_8));
    }

    private String unseal(String sealed) {
        byte[] plain = open((SecretKey) keyset.getValue(), sealed);
        return plain == null ? null : new String(plain, StandardCharsets.UTF_8);
    }

    private static SecretKey newKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The output is Base64 of a random 12-byte nonce followed by the ciphertext and its 16-byte
     * GCM tag. For example, a 4-digit PIN seals to 12 + 4 + 16 = 32 bytes, which is 44 Base64
     * characters.
     */
    private static String seal(SecretKey key, byte[] plain) {
        try {
            byte[] iv = new byte[12];
            // A fresh nonce on each call keeps a nonce from repeating under the same key in GCM.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] body = cipher.doFinal(plain);
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] open(SecretKey key, String sealed) {
        try {
            byte[] in = Base64.decode(sealed, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are the nonce; the rest is ciphertext plus tag. Input shorter
            // than 12 bytes makes GCMParameterSpec throw IllegalArgumentException.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, 12));
            return cipher.doFinal(in, 12, in.length - 12);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A different key, any changed byte (tag mismatch) or bad Base64 gives null instead of
            // throwing.
            return null;
        }
    }
}
