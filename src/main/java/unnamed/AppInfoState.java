package unnamed;

/** What the TV settings screen shows about this installation. */
public final class AppInfoState {
    public final String installId;

    public AppInfoState(String installId) {
        this.installId = installId;
    }
}
