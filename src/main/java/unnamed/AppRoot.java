package unnamed;

import kotlin.Unit;

/**
 * The activity's content: the navigation controller and the host that composes the top route, in the app's theme, with
 * the notice toasts. The graph is the one NavRoutes registers for kind (0 phone, 1 TV); the start destination is the
 * licence gate.
 */
public final class AppRoot implements Function2 {
    static final String START = "license";
    final ComponentActivity activity;
    final int kind;
    /** The running navigation controller (set on the first composition). */
    public i74 navController;

    private AppRoot(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public static AppRoot content(ComponentActivity activity, int kind) {
        return new AppRoot(activity, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ko0.EMPTY) {
            remembered = new i74(activity);
            composer.updateRememberedValue(remembered);
        }
        i74 navController = (i74) remembered;
        this.navController = navController;
        // The activity's view models: the settings that the settings, servers and content routes share, and the notices.
        yx5 settings = (yx5) RouteContent.viewModel(yx5.class, composer);
        NoticeViewModel notices = (NoticeViewModel) RouteContent.viewModel(NoticeViewModel.class, composer);
        g54 notice = StateFactory.collectAsState(notices.state, composer);
        // A posted notice shows once as a toast, then it is cleared.
        Effects.launched(composer, new ToastEffect(activity, notices, notice, null, 0), notice.getValue());
        // The theme: the app's palette around the navigation host.
        composer.provide(PaletteLocals.palette, ScreenPalette.DARK, (c, ch) -> {
            NavHost.compose(navController, START, new NavRoutes(kind, navController, settings), ModifierCompanion.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
