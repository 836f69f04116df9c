package unnamed;

/** LicenseUiState.request once the licence server has activated the key on this device. */
public final class ActivationDone {
    public static final ActivationDone INSTANCE = new ActivationDone();

    private ActivationDone() {
    }
}
