package unnamed;

import kotlin.Unit;

/**
 * R8-merged route contents of the TV graph (NavRoutes): 0 the guide, 5 add a server, 9 the licence gate, 10 home; the
 * other destinations have no screen in the app and compose nothing.
 */
public final class TvMainRouteContent implements l72 {
    private final i74 nav;
    private final int which;

    public TvMainRouteContent(i74 nav, int which) {
        this.nav = nav;
        this.which = which;
    }

    @Override
    public Object b(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (which) {
            case 0:
                RouteContent.guide(nav, composer);
                break;
            case 5:
                RouteContent.signIn(nav, composer);
                break;
            case 9:
                RouteContent.license(nav, true, composer);
                break;
            case 10:
                RouteContent.home(nav, true, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
