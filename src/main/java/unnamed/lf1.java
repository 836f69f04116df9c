package unnamed;

/** What the app knows of the device: a() is true on a TV driven by a D-pad. */
public final class lf1 {
    private final boolean tv;

    public lf1(boolean tv) {
        this.tv = tv;
    }

    public boolean a() {
        return tv;
    }
}
