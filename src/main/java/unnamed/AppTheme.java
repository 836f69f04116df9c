package unnamed;

/** The composition local that gives screens the app's colours (the dark palette unless a theme provides another). */
public final class AppTheme {
    public static final i86 LocalAppColors = CompositionLocal.of(AppColors::new);
    public static final i86 localColors = LocalAppColors;

    private AppTheme() {
    }
}
