package unnamed;

import kotlin.Unit;

/**
 * R8-merged route contents of the destinations that share the settings view model (NavRoutes): 0 phone settings,
 * 1 phone servers, 2 phone content, 3 TV servers, 4 TV settings.
 */
public final class SettingsRouteContent implements l72 {
    private final int which;
    private final i74 nav;
    private final yx5 settings;

    public SettingsRouteContent(int which, i74 nav, yx5 settings) {
        this.which = which;
        this.nav = nav;
        this.settings = settings;
    }

    @Override
    public Object b(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (which) {
            case 0:
                RouteContent.phoneSettings(nav, settings, composer);
                break;
            case 1:
            case 3:
                RouteContent.servers(nav, composer);
                break;
            case 2:
                RouteContent.content(nav, false, settings, composer);
                break;
            default:
                RouteContent.tvSettings(nav, settings, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
