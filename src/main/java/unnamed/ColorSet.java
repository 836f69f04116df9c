package unnamed;

/** The text colours that ColorLocals.COLORS gives. */
public final class ColorSet {
    public long primaryText = ao3.g(0xFFFFFFFFL);
    public long errorText = ao3.g(0xFFEF5350L);
}
