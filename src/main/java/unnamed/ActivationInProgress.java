package unnamed;

/** LicenseUiState.request while the licence server is asked. */
public final class ActivationInProgress {
    public static final ActivationInProgress INSTANCE = new ActivationInProgress();

    private ActivationInProgress() {
    }
}
