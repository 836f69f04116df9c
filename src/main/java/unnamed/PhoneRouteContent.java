package unnamed;

import kotlin.Unit;

/**
 * R8-merged route contents of the phone graph (NavRoutes), one case per destination: each composes its screen with the
 * screen's view model and navigation callbacks. A destination whose screen the app does not hold composes nothing.
 */
public final class PhoneRouteContent implements l72 {
    private final i74 nav;
    private final int which;

    public PhoneRouteContent(i74 nav, int which) {
        this.nav = nav;
        this.which = which;
    }

    @Override
    public Object b(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavBackStackEntry route = (NavBackStackEntry) entry;
        switch (which) {
            case 4:
                RouteContent.liveTv(nav, false, composer);
                break;
            case 5:
                RouteContent.lineUp(nav, composer);
                break;
            case 6:
            case 10:
                RouteContent.player(nav, route, composer);
                break;
            case 9:
                RouteContent.catchUp(nav, route, composer);
                break;
            case 14:
                RouteContent.film(nav, composer);
                break;
            case 18:
            case 25:
                RouteContent.signIn(nav, composer);
                break;
            case 22:
                RouteContent.playerSettings(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
