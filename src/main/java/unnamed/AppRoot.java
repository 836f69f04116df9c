package unnamed;

/**
 * The activity's content: the navigation controller and the host that composes the top route. The graph is the
 * one NavRoutes registers for kind (0 phone, 1 TV); the start destination is the licence gate.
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
        // The routes join here with NavRoutes(kind, navController, yx5) when the screens are in the build.
        NavHost.compose(navController, START, graph -> Unit.INSTANCE, ModifierCompanion.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
