/*
 * Fills a navigation graph with one of two route sets, chosen by the kind given at construction:
 * kind 0 registers the first set and any other value registers the second. invoke casts its
 * argument to f74 and makes one sb2.w call per route. Each call passes a route template, an
 * argument list or null, a content wrapper holding a screen builder, and a trailing int. Builders
 * are given deps, and the SettingsRouteContent ones are also given prefs; invoke changes none of
 * the fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NavRoutes implements f72 {
    /**
     * Selects the route set: 0 gives the first set, and anything else, such as 1 or -1, gives the
     * second.
     */
    public final int kind;
    /**
     * Handed unchanged to every builder constructed in invoke; tw.s, used for feedback in the
     * first set, is the one content object not made here.
     */
    public final i74 deps;
    public final yx5 prefs;

    public NavRoutes(int kind, final i74 deps, final yx5 prefs) {
        this.kind = kind;
        this.deps = deps;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(final Object value) {
        // Only 0 has its own case, so every other value takes the default branch and no value is
        // rejected.
        switch (kind) {
            case 0: {
                final f74 graph = (f74)value;
                // Every sb2.w call in both branches ends with 254 when its argument list is null
                // and with 252 when it passes a list, so a new route must keep that pairing. Each
                // content wrapper is an et0 holding an int, a builder and true.
                sb2.w(graph, "splash", null, new et0(794264897, new PhoneRouteContent(this.deps, 0), true), 254);
                // PhoneRouteContent indices 0 through 29 each appear exactly once in this branch,
                // in no fixed order.
                sb2.w(graph, "onboarding", null, new et0(6811690, new PhoneRouteContent(this.deps, 7), true), 254);
                sb2.w(graph, "phone_login", null, new et0(-667255095, new PhoneRouteContent(this.deps, 12), true), 254);
                sb2.w(graph, "login", null, new et0(-1341321880, new PhoneRouteContent(this.deps, 18), true), 254);
                sb2.w(graph, "add_server", null, new et0(-2015388665, new PhoneRouteContent(this.deps, 25), true), 254);
                // The second argument to PhoneRouteContent or SharedRouteContent is not in line order (PhoneRouteContent 7 for onboarding, SharedRouteContent 1
                // here). A new route must state its own pair rather than follow its neighbour.
                sb2.w(graph, "library_loading", null, new et0(1605511846, new SharedRouteContent(this.deps, 1), true), 254);
                sb2.w(graph, "license", null, new et0(931445061, new SharedRouteContent(this.deps, 11), true), 254);
                // SharedRouteContent indices 0 through 20 each appear once in this branch, and 21
                // through 29 once each in the other, so the two sets split one run from 0 to 29
                // between them.
                sb2.w(graph, "home", null, new et0(257378276, new SharedRouteContent(this.deps, 18), true), 254);
                // search and library exist only in this set; the second set registers tv_search
                // and has no library route.
                sb2.w(graph, "search", null, new et0(-416688509, new SharedRouteContent(this.deps, 19), true), 254);
                sb2.w(graph, "library", null, new et0(-1090755294, new SharedRouteContent(this.deps, 20), true), 254);
                // Here multiscreen takes no arguments; the second set registers
                // multiscreen?seed={seed} instead.
                sb2.w(graph, "multiscreen", null, new et0(-2057920330, new PhoneRouteContent(this.deps, 1), true), 254);
                sb2.w(graph, "radio", null, new et0(1562980181, new PhoneRouteContent(this.deps, 2), true), 254);
                sb2.w(graph, "handoff", null, new et0(888913396, new PhoneRouteContent(this.deps, 3), true), 254);
                sb2.w(graph, "live_categories", null, new et0(214846611, new PhoneRouteContent(this.deps, 4), true), 254);
                // Each {name} in the template has an i82.C entry with the same name, listed in
                // template order. Renaming one side alone leaves a placeholder without its entry.
                // CollectionsKt.listOf takes an array for several arguments, and CollectionsKt.listOf takes a single one.
                sb2.w(graph, "channel_list/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new PhoneNavArguments(3)), i82.C("title", new PhoneNavArguments(4)) }), new et0(-459220174, new PhoneRouteContent(this.deps, 5), true), 252);
                // Routes with a single argument wrap their one i82.C entry in a one-element list,
                // and they still end with 252.
                sb2.w(graph, "player/{channelId}", CollectionsKt.listOf(i82.C("channelId", new PhoneNavArguments(15))), new et0(-1133286959, new PhoneRouteContent(this.deps, 6), true), 252);
                sb2.w(graph, "direct_player/{url}/{title}", CollectionsKt.listOf(new h64[] { i82.C("url", new PhoneNavArguments(19)), i82.C("title", new PhoneNavArguments(20)) }), new et0(-1807353744, new PhoneRouteContent(this.deps, 8), true), 252);
                sb2.w(graph, "catchup/{channelId}", CollectionsKt.listOf(i82.C("channelId", new PhoneNavArguments(21))), new et0(1813546767, new PhoneRouteContent(this.deps, 9), true), 252);
                // Three path arguments, so the list passed to CollectionsKt.listOf has three entries in the same
                // order as the segments.
                sb2.w(graph, "catchup_player/{channelId}/{startMs}/{durationMinutes}", CollectionsKt.listOf(new h64[] { i82.C("channelId", new PhoneNavArguments(22)), i82.C("startMs", new PhoneNavArguments(23)), i82.C("durationMinutes", new PhoneNavArguments(24)) }), new et0(1139479982, new PhoneRouteContent(this.deps, 10), true), 252);
                // vod_categories and series_categories exist only in this set; the second set has
                // no route with either name.
                sb2.w(graph, "vod_categories", null, new et0(465413197, new PhoneRouteContent(this.deps, 11), true), 254);
                sb2.w(graph, "vod_grid/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new PhoneNavArguments(25)), i82.C("title", new PhoneNavArguments(26)) }), new et0(-1479154185, new PhoneRouteContent(this.deps, 13), true), 252);
                sb2.w(graph, "vod_detail/{vodId}", CollectionsKt.listOf(i82.C("vodId", new PhoneNavArguments(27))), new et0(2141746326, new PhoneRouteContent(this.deps, 14), true), 252);
                sb2.w(graph, "vod_player/{vodId}", CollectionsKt.listOf(i82.C("vodId", new PhoneNavArguments(28))), new et0(1467679541, new PhoneRouteContent(this.deps, 15), true), 252);
                sb2.w(graph, "series_categories", null, new et0(793612756, new PhoneRouteContent(this.deps, 16), true), 254);
                // From this route's title onward, the argument builders switch from
                // PhoneNavArguments to SmallLambdas, whose indices 0 through 9 each appear once in
                // this branch.
                sb2.w(graph, "series_grid/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new PhoneNavArguments(29)), i82.C("title", new SmallLambdas(0)) }), new et0(119545971, new PhoneRouteContent(this.deps, 17), true), 252);
                sb2.w(graph, "series_detail/{seriesId}", CollectionsKt.listOf(i82.C("seriesId", new SmallLambdas(1))), new et0(-554520814, new PhoneRouteContent(this.deps, 19), true), 252);
                sb2.w(graph, "series_player/{episodeId}", CollectionsKt.listOf(i82.C("episodeId", new SmallLambdas(2))), new et0(-1228587599, new PhoneRouteContent(this.deps, 20), true), 252);
                // Only the SettingsRouteContent builders receive prefs. Every other screen in both sets gets deps
                // alone.
                sb2.w(graph, "settings", null, new et0(-1902654384, new SettingsRouteContent(0, this.deps, this.prefs), true), 254);
                // feedback is given the prebuilt tw.s instead of an et0 made here, so it gets
                // neither deps nor prefs from this class. The second set builds its feedback from
                // TvRouteContent 25.
                sb2.w(graph, "feedback", null, tw.s, 254);
                sb2.w(graph, "open_source_licenses", null, new et0(1044179342, new PhoneRouteContent(this.deps, 21), true), 254);
                sb2.w(graph, "player_config", null, new et0(-900388040, new PhoneRouteContent(this.deps, 22), true), 254);
                sb2.w(graph, "proxy_settings", null, new et0(-1278166138, new PhoneRouteContent(this.deps, 23), true), 254);
                // SettingsRouteContent takes its index first and then deps and prefs, unlike the
                // other builders, which take deps and then an index; servers and content use
                // indices 1 and 2.
                sb2.w(graph, "servers", null, new et0(-1574454825, new SettingsRouteContent(1, this.deps, this.prefs), true), 254);
                // The mol3_ routes from here on exist only in this set.
                sb2.w(graph, "mol3_showcase", null, new et0(2046445686, new PhoneRouteContent(this.deps, 24), true), 254);
                sb2.w(graph, "mol3_home", null, new et0(1372378901, new PhoneRouteContent(this.deps, 26), true), 254);
                sb2.w(graph, "mol3_live_categories", null, new et0(698312116, new PhoneRouteContent(this.deps, 27), true), 254);
                sb2.w(graph, "mol3_vod_categories", null, new et0(24245331, new PhoneRouteContent(this.deps, 28), true), 254);
                sb2.w(graph, "mol3_vod_grid/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new SmallLambdas(3)), i82.C("title", new SmallLambdas(4)) }), new et0(-649821454, new PhoneRouteContent(this.deps, 29), true), 252);
                // From mol3_vod_detail to the end of this branch, the screens use
                // SharedRouteContent, except content, which uses SettingsRouteContent.
                sb2.w(graph, "mol3_vod_detail/{vodId}", CollectionsKt.listOf(i82.C("vodId", new SmallLambdas(5))), new et0(-1323888239, new SharedRouteContent(this.deps, 0), true), 252);
                sb2.w(graph, "mol3_channels/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new SmallLambdas(6)), i82.C("title", new SmallLambdas(7)) }), new et0(-1997955024, new SharedRouteContent(this.deps, 2), true), 252);
                sb2.w(graph, "mol3_player/{channelId}", CollectionsKt.listOf(i82.C("channelId", new SmallLambdas(8))), new et0(1622945487, new SharedRouteContent(this.deps, 3), true), 252);
                sb2.w(graph, "kids_guard", null, new et0(-321621895, new SharedRouteContent(this.deps, 4), true), 254);
                sb2.w(graph, "account", null, new et0(-995688680, new SharedRouteContent(this.deps, 5), true), 254);
                sb2.w(graph, "signalguard", null, new et0(-1669755465, new SharedRouteContent(this.deps, 6), true), 254);
                sb2.w(graph, "on_now", null, new et0(1951145046, new SharedRouteContent(this.deps, 7), true), 254);
                // The first set registers guide and the second registers tv_guide; neither set
                // registers the other's name.
                sb2.w(graph, "guide", null, new et0(1277078261, new SharedRouteContent(this.deps, 8), true), 254);
                sb2.w(graph, "missed_it", null, new et0(603011476, new SharedRouteContent(this.deps, 9), true), 254);
                sb2.w(graph, "connection_doctor", null, new et0(-71055309, new SharedRouteContent(this.deps, 10), true), 254);
                sb2.w(graph, "sports_now", null, new et0(-745122094, new SharedRouteContent(this.deps, 12), true), 254);
                sb2.w(graph, "content", null, new et0(-1419188879, new SettingsRouteContent(2, this.deps, this.prefs), true), 254);
                sb2.w(graph, "recordings", null, new et0(-2093255664, new SharedRouteContent(this.deps, 13), true), 254);
                sb2.w(graph, "feature_hub", null, new et0(257144250, new SharedRouteContent(this.deps, 14), true), 254);
                sb2.w(graph, "system", null, new et0(-416922535, new SharedRouteContent(this.deps, 15), true), 254);
                sb2.w(graph, "downloads", null, new et0(1265412399, new SharedRouteContent(this.deps, 16), true), 254);
                // downloads and offline_player/{downloadId} are in both sets; the second set
                // builds them with TvMainRouteContent 4 and 6 and builds downloadId with cr6 28.
                sb2.w(graph, "offline_player/{downloadId}", CollectionsKt.listOf(i82.C("downloadId", new SmallLambdas(9))), new et0(591345614, new SharedRouteContent(this.deps, 17), true), 252);
                // Registration happens only through the sb2.w calls, and the result is always
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Registers the second set. It repeats many route strings of the first set with
            // different builders, such as splash with TvMainRouteContent 11 instead of
            // PhoneRouteContent 0. It also adds routes absent from the first set, such as
            // language, device_key and replay.
            default: {
                final f74 graph = (f74)value;
                // TvMainRouteContent indices 0 through 11 each appear once in this branch, out of
                // line order: splash takes 11 and tv_guide takes 0.
                sb2.w(graph, "splash", null, new et0(-852956260, new TvMainRouteContent(this.deps, 11), true), 254);
                sb2.w(graph, "onboarding", null, new et0(-1659670701, new SharedRouteContent(this.deps, 29), true), 254);
                // TvRouteContent indices 0 through 29 each appear once in this branch, again not
                // in line order.
                sb2.w(graph, "language", null, new et0(888278804, new TvRouteContent(this.deps, 4), true), 254);
                sb2.w(graph, "device_key", null, new et0(-858738987, new TvRouteContent(this.deps, 10), true), 254);
                // phone_login and login move from PhoneRouteContent 12 and 18 in the first set to
                // TvRouteContent 18 and 28 here.
                sb2.w(graph, "phone_login", null, new et0(1689210518, new TvRouteContent(this.deps, 18), true), 254);
                sb2.w(graph, "login", null, new et0(-57807273, new TvRouteContent(this.deps, 28), true), 254);
                sb2.w(graph, "add_server", null, new et0(-1804825064, new TvMainRouteContent(this.deps, 5), true), 254);
                sb2.w(graph, "library_loading", null, new et0(743124441, new TvMainRouteContent(this.deps, 8), true), 254);
                sb2.w(graph, "license", null, new et0(-1003893350, new TvMainRouteContent(this.deps, 9), true), 254);
                sb2.w(graph, "home", null, new et0(1544056155, new TvMainRouteContent(this.deps, 10), true), 254);
                // radio through tv_movies use SharedRouteContent 21 to 28 in line order, and
                // onboarding above uses 29.
                sb2.w(graph, "radio", null, new et0(-1793945017, new SharedRouteContent(this.deps, 21), true), 254);
                sb2.w(graph, "live_categories", null, new et0(754004488, new SharedRouteContent(this.deps, 22), true), 254);
                sb2.w(graph, "replay", null, new et0(-993013303, new SharedRouteContent(this.deps, 23), true), 254);
                // channel_list keeps the template and argument names of the first set but builds
                // categoryId and title with TvNavArguments 23 and 24.
                sb2.w(graph, "channel_list/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new TvNavArguments(23)), i82.C("title", new TvNavArguments(24)) }), new et0(1554936202, new SharedRouteContent(this.deps, 24), true), 252);
                sb2.w(graph, "tv_search", null, new et0(-192081589, new SharedRouteContent(this.deps, 25), true), 254);
                sb2.w(graph, "tv_continue", null, new et0(-1939099380, new SharedRouteContent(this.deps, 26), true), 254);
                sb2.w(graph, "tv_favorites", null, new et0(608850125, new SharedRouteContent(this.deps, 27), true), 254);
                sb2.w(graph, "tv_movies", null, new et0(-1138167666, new SharedRouteContent(this.deps, 28), true), 254);
                sb2.w(graph, "vod_grid/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new TvNavArguments(25)), i82.C("title", new TvNavArguments(26)) }), new et0(1409781839, new TvRouteContent(this.deps, 0), true), 252);
                sb2.w(graph, "tv_series", null, new et0(-337235952, new TvRouteContent(this.deps, 1), true), 254);
                sb2.w(graph, "series_grid/{categoryId}/{title}", CollectionsKt.listOf(new h64[] { i82.C("categoryId", new TvNavArguments(27)), i82.C("title", new TvNavArguments(28)) }), new et0(-116921690, new TvRouteContent(this.deps, 2), true), 252);
                sb2.w(graph, "player/{channelId}", CollectionsKt.listOf(i82.C("channelId", new TvNavArguments(29))), new et0(-1863939481, new TvRouteContent(this.deps, 3), true), 252);
                // From direct_player on, the argument builders switch from TvNavArguments to oq6,
                // whose indices run from 0 to 7 and then jump to 10 and 25 in catchup_player.
                sb2.w(graph, "direct_player/{url}/{title}", CollectionsKt.listOf(new h64[] { i82.C("url", new oq6(0)), i82.C("title", new oq6(1)) }), new et0(684010024, new TvRouteContent(this.deps, 5), true), 252);
                sb2.w(graph, "vod_detail/{vodId}", CollectionsKt.listOf(i82.C("vodId", new oq6(2))), new et0(-1063007767, new TvRouteContent(this.deps, 6), true), 252);
                sb2.w(graph, "vod_player/{vodId}", CollectionsKt.listOf(i82.C("vodId", new oq6(3))), new et0(1484941738, new TvRouteContent(this.deps, 7), true), 252);
                sb2.w(graph, "series_detail/{seriesId}", CollectionsKt.listOf(i82.C("seriesId", new oq6(4))), new et0(-262076053, new TvRouteContent(this.deps, 8), true), 252);
                sb2.w(graph, "series_player/{episodeId}", CollectionsKt.listOf(i82.C("episodeId", new oq6(5))), new et0(-2009093844, new TvRouteContent(this.deps, 9), true), 252);
                // account, kids_guard, signalguard, on_now, missed_it, connection_doctor and
                // sports_now exist in both sets. Here each uses TvRouteContent, where the first
                // set used SharedRouteContent.
                sb2.w(graph, "account", null, new et0(538855661, new TvRouteContent(this.deps, 11), true), 254);
                sb2.w(graph, "player_config", null, new et0(-1208162130, new TvRouteContent(this.deps, 12), true), 254);
                sb2.w(graph, "kids_guard", null, new et0(1339787375, new TvRouteContent(this.deps, 13), true), 254);
                sb2.w(graph, "signalguard", null, new et0(1560101637, new TvRouteContent(this.deps, 14), true), 254);
                sb2.w(graph, "on_now", null, new et0(-186916154, new TvRouteContent(this.deps, 15), true), 254);
                sb2.w(graph, "missed_it", null, new et0(-1933933945, new TvRouteContent(this.deps, 16), true), 254);
                sb2.w(graph, "catchup/{channelId}", CollectionsKt.listOf(i82.C("channelId", new oq6(6))), new et0(614015560, new TvRouteContent(this.deps, 17), true), 252);
                sb2.w(graph, "catchup_player/{channelId}/{startMs}/{durationMinutes}", CollectionsKt.listOf(new h64[] { i82.C("channelId", new oq6(7)), i82.C("startMs", new oq6(10)), i82.C("durationMinutes", new oq6(25)) }), new et0(-1133002231, new TvRouteContent(this.deps, 19), true), 252);
                sb2.w(graph, "connection_doctor", null, new et0(1414947274, new TvRouteContent(this.deps, 20), true), 254);
                sb2.w(graph, "sports_now", null, new et0(-332070517, new TvRouteContent(this.deps, 21), true), 254);
                // Unlike the first set, content here is built by TvRouteContent 22 and receives no
                // prefs.
                sb2.w(graph, "content", null, new et0(-2079088308, new TvRouteContent(this.deps, 22), true), 254);
                // sort_hide, clear_history and setup_wizard exist only in this set.
                sb2.w(graph, "sort_hide", null, new et0(468861197, new TvRouteContent(this.deps, 23), true), 254);
                sb2.w(graph, "clear_history", null, new et0(-1278156594, new TvRouteContent(this.deps, 24), true), 254);
                sb2.w(graph, "feedback", null, new et0(-1057842332, new TvRouteContent(this.deps, 25), true), 254);
                // recordings, feature_hub and system likewise switch from SharedRouteContent in
                // the first set to TvRouteContent here.
                sb2.w(graph, "recordings", null, new et0(1490107173, new TvRouteContent(this.deps, 26), true), 254);
                sb2.w(graph, "feature_hub", null, new et0(-256910618, new TvRouteContent(this.deps, 27), true), 254);
                sb2.w(graph, "system", null, new et0(-2003928409, new TvRouteContent(this.deps, 29), true), 254);
                sb2.w(graph, "tv_guide", null, new et0(544021096, new TvMainRouteContent(this.deps, 0), true), 254);
                // seed follows ? as a query parameter rather than a path segment and is built by
                // zq6 24. Like every route with an argument list, this call ends with 252.
                sb2.w(graph, "multiscreen?seed={seed}", CollectionsKt.listOf(i82.C("seed", new zq6(24))), new et0(-1202996695, new TvMainRouteContent(this.deps, 1), true), 252);
                // tv_servers, settings, and content above are the routes in this set built with
                // prefs through SettingsRouteContent.
                sb2.w(graph, "tv_servers", null, new et0(1344952810, new SettingsRouteContent(3, this.deps, this.prefs), true), 254);
                sb2.w(graph, "settings", null, new et0(-402064981, new SettingsRouteContent(4, this.deps, this.prefs), true), 254);
                sb2.w(graph, "open_source_licenses", null, new et0(2145884524, new TvMainRouteContent(this.deps, 2), true), 254);
                sb2.w(graph, "setup_wizard", null, new et0(398866733, new TvMainRouteContent(this.deps, 3), true), 254);
                sb2.w(graph, "downloads", null, new et0(1493977463, new TvMainRouteContent(this.deps, 4), true), 254);
                sb2.w(graph, "offline_player/{downloadId}", CollectionsKt.listOf(i82.C("downloadId", new cr6(28))), new et0(-1114193298, new TvMainRouteContent(this.deps, 6), true), 252);
                sb2.w(graph, "handoff", null, new et0(619180995, new TvMainRouteContent(this.deps, 7), true), 254);
                // Same result as the kind 0 branch: always Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
