package unnamed;

import kotlin.Unit;

/**
 * R8-merged route contents shared by both graphs (NavRoutes): cases 0-20 are phone destinations, 21-29 TV ones. Each
 * composes its screen with its view model and navigation callbacks; a destination the app holds no screen for composes
 * nothing.
 */
public final class SharedRouteContent implements l72 {
    private final i74 nav;
    private final int which;

    public SharedRouteContent(i74 nav, int which) {
        this.nav = nav;
        this.which = which;
    }

    @Override
    public Object b(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (which) {
            case 8:
                RouteContent.guide(nav, composer);
                break;
            case 11:
                RouteContent.license(nav, false, composer);
                break;
            case 15:
                RouteContent.system(composer);
                break;
            case 18:
                RouteContent.home(nav, false, composer);
                break;
            case 19:
                RouteContent.search(nav, false, composer);
                break;
            case 22:
                RouteContent.liveTv(nav, true, composer);
                break;
            case 23:
                RouteContent.replay(nav, composer);
                break;
            case 24:
                RouteContent.lineUp(nav, composer);
                break;
            case 25:
                RouteContent.search(nav, true, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
