package unnamed;

/** The dialog colours that ThemeLocals.THEME gives. */
public final class ThemeColors {
    public long background = ao3.g(0xFF0B0F1AL);
    public long surface = ao3.g(0xFF1B2029L);
    public long titleText = ao3.g(0xFFFFFFFFL);
    public long bodyText = ao3.g(0xFFB4BCC8L);
}
