package unnamed;

import kotlin.Unit;

/**
 * R8-merged route contents of the TV graph (NavRoutes), one case per destination: each composes its screen with its view
 * model and navigation callbacks; a destination the app holds no screen for composes nothing.
 */
public final class TvRouteContent implements l72 {
    private final i74 nav;
    private final int which;

    public TvRouteContent(i74 nav, int which) {
        this.nav = nav;
        this.which = which;
    }

    @Override
    public Object b(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavBackStackEntry route = (NavBackStackEntry) entry;
        switch (which) {
            case 3:
            case 19:
                RouteContent.player(nav, route, composer);
                break;
            case 6:
                RouteContent.film(nav, composer);
                break;
            case 10:
                RouteContent.activation(nav, composer);
                break;
            case 12:
                RouteContent.playerSettings(composer);
                break;
            case 17:
                RouteContent.catchUp(nav, route, composer);
                break;
            case 22:
                RouteContent.content(nav, true, (yx5) RouteContent.viewModel(yx5.class, composer), composer);
                break;
            case 23:
                RouteContent.sortHide(nav, composer);
                break;
            case 28:
                RouteContent.signIn(nav, composer);
                break;
            case 29:
                RouteContent.system(composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
