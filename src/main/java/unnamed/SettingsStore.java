/*
 * Reads and writes the app settings through the SharedPreferences from SecurePrefs and publishes
 * each read as a PrefsSnapshot on the snapshot flow. Every setter writes one key, applies it and
 * then rereads the whole file, so the flow holds the latest values along with the signing-out flag
 * and whether a provider is saved. TEXT_SCALES and REFRESH_HOURS are the choices that the settings
 * screens step through one at a time.
 */
package unnamed;

import android.content.SharedPreferences;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.ProviderRepository;
import com.myiptvmax.player.ui.theme.AppThemePack;
import com.myiptvmax.player.ui.theme.ColorMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app settings (theme, previews, text size, catalogue refresh, language), kept in SecurePrefs' file. */
public final class SettingsStore {
    static final float[] TEXT_SCALES = {0.9F, 1.0F, 1.15F};
    static final int[] REFRESH_HOURS = {6, 12, 24};
    private final SecurePrefs prefs;
    private final ProviderRepository repository;
    /**
     * Marked volatile, so a read on any thread sees the latest value set by setSigningOut.
     */
    private volatile boolean signingOut;
    public final MutableStateFlow<PrefsSnapshot> snapshot;

    public SettingsStore(SecurePrefs prefs, ProviderRepository repository) {
        this.prefs = prefs;
        this.repository = repository;
        // The first snapshot is read in the constructor, so the preferences must be readable as
        // soon as the store is built.
        snapshot = StateFlowKt.MutableStateFlow(read());
    }

    private PrefsSnapshot read() {
        SharedPreferences p = prefs.preferences();
        // Defaults: dark on, CLASSIC, VIVID, DNS off, preview on, scale 1.0, 24 hours and a null
        // language. valueOf throws IllegalArgumentException if a stored name matches no constant.
        // The last flag is true while a sign-out runs or when no provider is saved.
        return new PrefsSnapshot(p.getBoolean("settings.dark", true), AppThemePack.valueOf(p.getString("settings.theme", "CLASSIC")),
                ColorMode.valueOf(p.getString("settings.colour", "VIVID")), p.getBoolean("settings.dns", false),
                p.getBoolean("settings.preview", true), p.getFloat("settings.text", 1.0F), p.getInt("settings.refresh", 24),
                p.getString("settings.language", null), signingOut, signingOut || prefs.provider() == null);
    }

    /** Reads the settings again, after a change or a sign-in. */
    public PrefsSnapshot refresh() {
        PrefsSnapshot now = read();
        snapshot.setValue(now);
        return now;
    }

    private void write(SharedPreferences.Editor edit) {
        // apply updates the in-memory preferences at once and writes to disk later, so the refresh
        // that follows already reads the new value.
        edit.apply();
        refresh();
    }

    public void setDarkMode(boolean on) {
        write(prefs.preferences().edit().putBoolean("settings.dark", on));
    }

    public void setLivePreview(boolean on) {
        write(prefs.preferences().edit().putBoolean("settings.preview", on));
    }

    public void setSecureDns(boolean on) {
        write(prefs.preferences().edit().putBoolean("settings.dns", on));
    }

    public void setThemePack(AppThemePack pack) {
        write(prefs.preferences().edit().putString("settings.theme", pack.name()));
    }

    public void setColorMode(ColorMode mode) {
        write(prefs.preferences().edit().putString("settings.colour", mode.name()));
    }

    public void setTextScale(float scale) {
        write(prefs.preferences().edit().putFloat("settings.text", scale));
    }

    public void setRefreshIntervalHours(int hours) {
        write(prefs.preferences().edit().putInt("settings.refresh", hours));
    }

    /** null follows the system language. */
    public void setLanguage(String code) {
        write(prefs.preferences().edit().putString("settings.language", code));
    }

    void setSigningOut(boolean running) {
        signingOut = running;
        refresh();
    }

    /** Reloads the catalogue from the signed-in provider now (blocks on the network). */
    public void refreshCatalogue() {
        // sync runs on the caller's thread; the snapshot is reread only after it returns.
        repository.sync();
        refresh();
    }

    /**
     * Returns the value after current and wraps at the end: with values {6, 12, 24}, current 24 is
     * at index 2 and (2+1)%3 gives 6. A value that is not in the array, including null, returns
     * the first one. An empty array throws on values[0].
     */
    static <T> T next(T[] values, T current) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(current)) {
                return values[(i + 1) % values.length];
            }
        }
        return values[0];
    }
}
