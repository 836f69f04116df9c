package unnamed;

import android.content.SharedPreferences;
import com.myiptvmax.player.data.local.SecurePrefs;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings the live lists read (LiveTvScreenKt calls it ChannelsViewModel): the preferences, and a
 * version that moves whenever a setting changes, so the category order and hidden set are read again.
 */
public final class PreferencesViewModel extends ViewModel {
    public final SecurePrefs securePrefs;
    public final MutableStateFlow<Integer> orderVersion = StateFlowKt.MutableStateFlow(0);
    private final SharedPreferences.OnSharedPreferenceChangeListener listener =
            (preferences, key) -> orderVersion.setValue(orderVersion.getValue() + 1);

    public PreferencesViewModel(SecurePrefs securePrefs) {
        this.securePrefs = securePrefs;
        securePrefs.preferences().registerOnSharedPreferenceChangeListener(listener);
    }
}
