package unnamed;

/** App colour constants of the TV bars: g divides groups and edges the bar, i is the red accent. */
public final class TvBarColors {
    public static final long g = ao3.g(0x26FFFFFFL);
    public static final long i = ao3.g(0xFFE53935L);

    private TvBarColors() {
    }
}
