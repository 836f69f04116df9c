/*
 * An immutable snapshot of the activation screen that ActivationViewModel publishes through its
 * state flow. Its value equality lets that flow treat an unchanged poll result as no change.
 */
package unnamed;

import java.util.Objects;

/** The device-activation screen: the QR payload, device key and PIN ("" until known), the status, and whether the device is activated. */
public final class ActivationUiState {
    public final Boolean activated;
    public final String qrPayload;
    public final String deviceKey;
    public final String pin;
    public final ActivationStatus status;

    public ActivationUiState(Boolean activated, String qrPayload, String deviceKey, String pin, ActivationStatus status) {
        this.activated = activated;
        this.qrPayload = qrPayload;
        this.deviceKey = deviceKey;
        this.pin = pin;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ActivationUiState)) {
            return false;
        }
        ActivationUiState other = (ActivationUiState) obj;
        // The fields are compared with equals directly, so activated and every string must be
        // non-null. ActivationViewModel always builds them that way, starting from empty strings.
        return activated.equals(other.activated) && qrPayload.equals(other.qrPayload) && deviceKey.equals(other.deviceKey)
                && pin.equals(other.pin) && status == other.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(activated, qrPayload, deviceKey, pin, status);
    }
}
