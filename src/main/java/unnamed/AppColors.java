package unnamed;

/** The app's dark TV palette (AppTheme's colours): light text on a dark backdrop, one accent, a red for errors. */
public final class AppColors {
    public long backdrop = ao3.g(0xFF0E1116L);
    public long background = backdrop;
    public long surface = ao3.g(0xFF1B2029L);
    public long primary = ao3.g(0xFFFFFFFFL);
    public long textPrimary = primary;
    public long secondary = ao3.g(0xFFB4BCC8L);
    public long textSecondary = secondary;
    public long tertiary = ao3.g(0xFF8A93A0L);
    public long accent = ao3.g(0xFF3FA9F5L);
    public long muted = ao3.g(0xFF3A404AL);
    public long error = ao3.g(0xFFEF5350L);
}
