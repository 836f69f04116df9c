/*
 * Derives a display key and a four-digit PIN from the stored device id and publishes them with a
 * QR payload that points at the licence server. It then polls that server on an IO coroutine every
 * five seconds until the device is reported activated or the view model is cleared. uiState is the
 * read-only view of state, and it stays at the empty initial state until start() runs.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.LicenseClient;
import java.io.IOException;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * TV device activation (route "device_key"): shows this device's key, a PIN and the QR payload, then asks the
 * activation server (a setting) until it answers that the device is activated.
 */
public final class ActivationViewModel extends ViewModel {
    static final long POLL_MS = 5_000;
    private final SecurePrefs prefs;
    private final MutableStateFlow<ActivationUiState> state = StateFlowKt.MutableStateFlow(
            new ActivationUiState(Boolean.FALSE, "", "", "", ActivationStatus.WAITING));
    public final StateFlow<ActivationUiState> uiState = state;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    private Job polling;

    public ActivationViewModel(SecurePrefs prefs) {
        this.prefs = prefs;
    }

    /** Starts the activation once; i90 calls it when the screen opens. */
    public void start() {
        if (polling != null) {
            return;
        }
        // Dropping the dashes and upper-casing gives a fixed form, for example "ab12-cd34-…"
        // becomes "AB12CD34…" and the key becomes "AB12-CD34". The id must keep at least 8
        // characters after this step, or substring throws.
        String id = prefs.deviceId().replace("-", "").toUpperCase(Locale.ROOT);
        String key = id.substring(0, 4) + "-" + id.substring(4, 8);
        // floorMod keeps the PIN within 0..9999 even when hashCode is negative, and %04d pads it,
        // so a remainder of 42 becomes "0042".
        String pin = String.format(Locale.ROOT, "%04d", Math.floorMod(id.hashCode(), 10000));
        String server = prefs.licenseServerUrl();
        String payload = server + "/activate?device_key=" + key + "&pin=" + pin;
        state.setValue(new ActivationUiState(Boolean.FALSE, payload, key, pin, ActivationStatus.WAITING));
        LicenseClient client = new LicenseClient(server);
        // Storing the job is what makes the null check at the top of start() return early on later
        // calls.
        polling = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            while (CoroutineScopeKt.isActive(s)) {
                boolean activated = false;
                ActivationStatus status = ActivationStatus.WAITING;
                try {
                    activated = client.isDeviceActivated(key);
                } catch (IOException e) {
                    status = ActivationStatus.UNAVAILABLE;
                }
                // A fresh state is built each round, so status returns to WAITING once a failed
                // round is followed by a good one.
                state.setValue(new ActivationUiState(activated, payload, key, pin, status));
                if (activated) {
                    break;
                }
                try {
                    // Between rounds the loop waits POLL_MS (5 s), then checks isActive again, so
                    // a cancelled scope ends the loop at its next check.
                    Thread.sleep(POLL_MS);
                } catch (InterruptedException e) {
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        // Cancelling the scope also cancels the polling job launched in start().
        CoroutineScopeKt.cancel(scope, null);
    }
}
