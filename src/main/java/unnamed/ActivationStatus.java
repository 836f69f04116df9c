package unnamed;

/** What the device-activation screen says under the device key and PIN. */
public enum ActivationStatus {
    WAITING,
    SIGN_IN_FAILED,
    UNAVAILABLE
}
