/*
 * Keeps the licence form's state in a StateFlow that the screen reads through uiState and that
 * only onKeyChanged and activate replace. activate locks the field and marks the request in
 * progress. It then asks, on an IO coroutine, a LicenseClient built from the stored server
 * address, passing the stored device id. A null refusal ends in ActivationDone with the field kept
 * locked; any other reply unlocks it, turns the refusal into a LicenseError and clears the request
 * so the user can try again.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.LicenseClient;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The licence-key form (route "license"): activate() sends the key to the licence server, whose address is a setting. */
public final class LicenseViewModel extends ViewModel {
    private final SecurePrefs prefs;
    private final MutableStateFlow<LicenseUiState> state = StateFlowKt.MutableStateFlow(new LicenseUiState("", false, null, null));
    public final StateFlow<LicenseUiState> uiState = state;
    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope for later ones.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public LicenseViewModel(SecurePrefs prefs) {
        this.prefs = prefs;
    }

    public void onKeyChanged(String key) {
        LicenseUiState current = state.getValue();
        // Edits are ignored while locked, that is during a request and after success; an accepted
        // edit clears the last refusal.
        if (!current.inputLocked) {
            state.setValue(new LicenseUiState(key, false, null, current.request));
        }
    }

    public void activate() {
        LicenseUiState current = state.getValue();
        // A non-null request, in progress or done, stops a second activation.
        if (StringsKt.isBlank(current.licenseKey) || current.request != null) {
            return;
        }
        String key = current.licenseKey;
        state.setValue(new LicenseUiState(key, true, null, ActivationInProgress.INSTANCE));
        // Built per call, so a changed server setting applies to the next attempt.
        LicenseClient client = new LicenseClient(prefs.licenseServerUrl());
        String deviceId = prefs.deviceId();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            String refusal = client.activate(key, deviceId);
            state.setValue(refusal == null ? new LicenseUiState(key, true, null, ActivationDone.INSTANCE)
                    : new LicenseUiState(key, false, LicenseError.of(refusal), null));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
