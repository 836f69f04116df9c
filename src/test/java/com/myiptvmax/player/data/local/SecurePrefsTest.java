/*
 * Checks that SecurePrefs values survive into a second instance built on the same context, so they
 * are persisted and not only held in memory. It also checks that secrets are not stored in clear,
 * that order and history are kept per account, and how the saved-server registry adds, replaces
 * and removes entries.
 */
package com.myiptvmax.player.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.MediaKind;
import unnamed.PlayerSettings;
import unnamed.ServerItem;
import unnamed.HistoryEntry;

@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {

    @Test
    public void settingsAndAccountStateAreStoredPerAccountAndSecretsSealed() {
        Context context = RuntimeEnvironment.getApplication();
        SecurePrefs prefs = new SecurePrefs(context);
        ServerItem first = ServerItem.xtream("http://127.0.0.1:1/", "ann", "secret");
        prefs.setProvider(first);
        prefs.setCategoryOrder("live", List.of("3", "1"));
        prefs.setCategoryHidden("live", "2", true);
        prefs.setParentalPin("1234");
        prefs.setPlayerSettings(new PlayerSettings(true, false, "software", "high", "en", "fr"));
        prefs.setLastChannelId("42");

        // a new instance reads the same file back; the password and PIN are not stored in clear
        SecurePrefs again = new SecurePrefs(context);
        assertEquals(first, again.provider());
        // Scans the string form of every stored value for the password "secret"; the PIN is
        // checked only through verifyParentalPin.
        assertFalse(again.preferences().getAll().toString().contains("secret"));
        assertEquals(List.of("3", "1"), again.categoryOrder("live"));
        assertEquals(Set.of("2"), again.categoryHiddenSet("live"));
        assertTrue(again.isParentalLockSet());
        assertTrue(again.verifyParentalPin("1234"));
        assertFalse(again.verifyParentalPin("4321"));
        assertEquals(new PlayerSettings(true, false, "software", "high", "en", "fr"), again.playerSettings());

        // history: most recent first, one entry per id
        again.recordHistory(new HistoryEntry("f1", MediaKind.FILM, "One", null, null, 10, 100));
        again.recordHistory(new HistoryEntry("e2", MediaKind.EPISODE, "Two", "S1 E2", null, 5, 0));
        again.recordHistory(new HistoryEntry("f1", MediaKind.FILM, "One", null, null, 50, 100));
        // Recording f1 a second time moves it to the front and replaces the older f1 entry, so
        // only two entries remain.
        assertEquals(List.of("f1", "e2"), List.of(again.history().get(0).id, again.history().get(1).id));
        // Progress comes from the newer f1 entry: 50 of 100 gives 0.5, not the earlier 10 of 100.
        assertEquals(0.5f, again.history().get(0).progress().floatValue(), 0f);

        // another account has its own order and history; switching clears the UI state
        again.setProvider(ServerItem.m3u("http://127.0.0.1:1/list.m3u", ""));
        // After switching to an M3U account, order and history read empty, which shows they are
        // stored per account.
        assertTrue(again.categoryOrder("live").isEmpty());
        assertTrue(again.history().isEmpty());
        again.clearPerAccountUiState();
        assertNull(again.lastChannelId());
    }

    @Test
    public void registryListsSavedServersAndRemovesOne() {
        SecurePrefs prefs = new SecurePrefs(RuntimeEnvironment.getApplication());
        ServerRegistry registry = new ServerRegistry(prefs);
        ServerItem a = ServerItem.xtream("http://127.0.0.1:1", "ann", "one");
        ServerItem b = ServerItem.m3u("http://127.0.0.1:1/b.m3u", "");
        registry.save(a);
        registry.save(b);
        // Same address apart from the trailing slash, same user, new password. The registry still
        // holds two servers, so this save replaces a instead of adding a third.
        registry.save(ServerItem.xtream("http://127.0.0.1:1/", "ann", "two"));
        assertEquals(2, new ServerRegistry(prefs).getServers().getValue().size());
        // The replaced entry keeps a's key and its first position.
        assertEquals(ServerRegistry.keyOf(a), ServerRegistry.keyOf(registry.getServers().getValue().get(0)));

        registry.remove(a);
        // Read through a new registry, so the removal is shown to be persisted.
        assertEquals(List.of(b), new ServerRegistry(prefs).getServers().getValue());
    }
}
