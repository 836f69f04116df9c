package unnamed;

/** App colour constants of the TV bars: the divider between groups and at the bar's edge, and the red accent. */
public final class TvBarColors {
    public static final long divider = ao3.g(0x26FFFFFFL);
    public static final long redAccent = ao3.g(0xFFE53935L);

    private TvBarColors() {
    }
}
