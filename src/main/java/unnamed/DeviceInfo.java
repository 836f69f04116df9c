package unnamed;

/** What the app knows of the device: whether it is a TV driven by a D-pad. */
public final class DeviceInfo {
    private final boolean tv;

    public DeviceInfo(boolean tv) {
        this.tv = tv;
    }

    public boolean isTv() {
        return tv;
    }
}
