package unnamed;

import java.util.Objects;

/** The licence form: the key typed, whether the field is locked, the last refusal, and the request (null, ActivationInProgress or ActivationDone). */
public final class LicenseUiState {
    public final String licenseKey;
    public final boolean inputLocked;
    public final LicenseError error;
    public final Object request;

    public LicenseUiState(String licenseKey, boolean inputLocked, LicenseError error, Object request) {
        this.licenseKey = licenseKey;
        this.inputLocked = inputLocked;
        this.error = error;
        this.request = request;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LicenseUiState)) {
            return false;
        }
        LicenseUiState other = (LicenseUiState) obj;
        return licenseKey.equals(other.licenseKey) && inputLocked == other.inputLocked && error == other.error
                && request == other.request;
    }

    @Override
    public int hashCode() {
        return Objects.hash(licenseKey, inputLocked, error, request);
    }
}
