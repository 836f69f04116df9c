/*
 * Keeps the player settings in a StateFlow seeded from SecurePrefs, and writes each change to
 * SecurePrefs before publishing it. Every setter reads the current PlayerSettings, copies it with
 * one field replaced and hands it to store.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** "Advanced Playback" (route player_config): the player settings, stored in SecurePrefs as they change. */
public final class PlayerSettingsViewModel extends ViewModel {
    private final SecurePrefs prefs;
    private final MutableStateFlow<PlayerSettings> state;
    /**
     * The same flow as state, exposed as a read-only StateFlow for the screen to collect.
     */
    public final StateFlow<PlayerSettings> settings;

    public PlayerSettingsViewModel(SecurePrefs prefs) {
        this.prefs = prefs;
        // Seeds the flow with what SecurePrefs holds, so the screen opens with the saved values.
        state = StateFlowKt.MutableStateFlow(prefs.playerSettings());
        settings = state;
    }

    /**
     * Synchronized, so one call's prefs write and flow update are not interleaved with another
     * call's. Prefs are written first, so collectors see only values that are already stored.
     */
    private synchronized void store(PlayerSettings changed) {
        prefs.setPlayerSettings(changed);
        state.setValue(changed);
    }

    public void setDecoder(String decoder) {
        PlayerSettings s = state.getValue();
        // The constructor order is dataSaver, minimalControls, decoder, bufferSize, audioLang,
        // subtitleLang; each setter keeps this order and swaps in its one field.
        store(new PlayerSettings(s.dataSaver, s.minimalControls, decoder, s.bufferSize, s.audioLang, s.subtitleLang));
    }

    public void setBuffer(String bufferSize) {
        PlayerSettings s = state.getValue();
        store(new PlayerSettings(s.dataSaver, s.minimalControls, s.decoder, bufferSize, s.audioLang, s.subtitleLang));
    }

    /** The data saver: caps video quality to 720p. */
    public void setPreferLowQuality(boolean on) {
        PlayerSettings s = state.getValue();
        store(new PlayerSettings(on, s.minimalControls, s.decoder, s.bufferSize, s.audioLang, s.subtitleLang));
    }

    public void setMinimalControls(boolean on) {
        PlayerSettings s = state.getValue();
        store(new PlayerSettings(s.dataSaver, on, s.decoder, s.bufferSize, s.audioLang, s.subtitleLang));
    }

    public void setAudioLang(String language) {
        PlayerSettings s = state.getValue();
        store(new PlayerSettings(s.dataSaver, s.minimalControls, s.decoder, s.bufferSize, language, s.subtitleLang));
    }

    public void setSubtitleLang(String language) {
        PlayerSettings s = state.getValue();
        store(new PlayerSettings(s.dataSaver, s.minimalControls, s.decoder, s.bufferSize, s.audioLang, language));
    }
}
