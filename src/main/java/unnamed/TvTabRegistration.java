/*
 * Maps a tab index fixed at construction to one call on host each time invoke runs. Most indices
 * call l with a route string and a freshly built object, while index 6 and any unlisted index call
 * n. The route strings repeat across index ranges, and each case supplies its own object type and
 * number.
 */
package unnamed;

import kotlin.Unit;

public final class TvTabRegistration implements Callback {
    public final int tabIndex;
    public final i74 host;

    public TvTabRegistration(i74 host, int tabIndex) {
        this.tabIndex = tabIndex;
        this.host = host;
    }

    /**
     * The object passed to l is created anew on each call, so repeated invocations never hand over
     * the same instance.
     */
    @Override
    public final Object invoke() {
        int index = this.tabIndex;
        Unit unit = Unit.INSTANCE;
        i74 navigator = this.host;
        // From index 9 upward the route is entry (i−9) mod 10 of tv_search, live_categories,
        // tv_movies, tv_series, tv_favorites, settings, tv_servers, multiscreen, replay,
        // tv_continue, and indices 0–5 take entries i+4; for example, index 24 gives entry 5,
        // settings, and index 2 gives entry 6, tv_servers.
        switch (index) {
            case 28: {
                navigator.l("tv_continue", new hr6(27));
                return unit;
            }
            case 27: {
                navigator.l("replay", new kr6(10));
                return unit;
            }
            case 26: {
                navigator.l("multiscreen", new mr6(7));
                return unit;
            }
            case 25: {
                navigator.l("tv_servers", new cr6(21));
                return unit;
            }
            case 24: {
                navigator.l("settings", new kr6(8));
                return unit;
            }
            case 23: {
                navigator.l("tv_favorites", new oq6(15));
                return unit;
            }
            case 22: {
                navigator.l("tv_series", new dr6(1));
                return unit;
            }
            case 21: {
                navigator.l("tv_movies", new zq6(27));
                return unit;
            }
            case 20: {
                navigator.l("live_categories", new xq6(5));
                return unit;
            }
            // Indices 19 and 9 pass the same route, tv_search, but different objects, eq6(0) and
            // cr6(18), so the route string alone does not identify a case.
            case 19: {
                navigator.l("tv_search", new eq6(0));
                return unit;
            }
            case 18: {
                navigator.l("tv_continue", new kr6(28));
                return unit;
            }
            case 17: {
                navigator.l("replay", new zq6(15));
                return unit;
            }
            case 16: {
                navigator.l("multiscreen", new br6(18));
                return unit;
            }
            case 15: {
                navigator.l("tv_servers", new xq6(15));
                return unit;
            }
            case 14: {
                navigator.l("settings", new gr6(15));
                return unit;
            }
            case 13: {
                navigator.l("tv_favorites", new zq6(6));
                return unit;
            }
            case 12: {
                navigator.l("tv_series", new yq6(27));
                return unit;
            }
            case 11: {
                navigator.l("tv_movies", new dr6(25));
                return unit;
            }
            case 10: {
                navigator.l("live_categories", new zq6(19));
                return unit;
            }
            case 9: {
                navigator.l("tv_search", new cr6(18));
                return unit;
            }
            // Indices 7 and 8 are the only ones outside the repeating route sequence.
            case 8: {
                navigator.l("phone_login", new br6(25));
                return unit;
            }
            case 7: {
                navigator.l("library_loading", new oq6(21));
                return unit;
            }
            // Index 6 does exactly what an unlisted index does.
            case 6: {
                navigator.n();
                return unit;
            }
            case 5: {
                navigator.l("tv_continue", new zq6(22));
                return unit;
            }
            case 4: {
                navigator.l("replay", new dr6(20));
                return unit;
            }
            case 3: {
                navigator.l("multiscreen", new yq6(3));
                return unit;
            }
            case 2: {
                navigator.l("tv_servers", new kr6(13));
                return unit;
            }
            case 1: {
                navigator.l("settings", new cr6(26));
                return unit;
            }
            case 0: {
                navigator.l("tv_favorites", new yq6(16));
                return unit;
            }
        }
        // Reached for any index outside 0–28. Every path, including this one, returns the same
        // Unit.INSTANCE value.
        navigator.n();
        return unit;
    }
}
