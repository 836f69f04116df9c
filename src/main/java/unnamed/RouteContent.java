package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import kotlin.Unit;

/**
 * The screens that the route contents (PhoneRouteContent, SharedRouteContent, SettingsRouteContent, TvRouteContent, TvMainRouteContent) compose: each gets its view model as hiltViewModel() does
 * (from the back stack entry, through the activity's Hilt factory) and navigation callbacks that go to the graph's
 * routes with the option lambdas the app holds (StateUpdater, the TV tab groups, NavigateToPath).
 */
final class RouteContent {
    private RouteContent() {
    }

    /** hiltViewModel(): the view model of modelClass that the nearest view-model owner keeps. */
    static ViewModel viewModel(Class modelClass, Composer composer) {
        k57 owner = LocalViewModelStoreOwner.a(composer);
        ue2 factory = sc2.t(owner, composer);
        r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
        return u07.p(modelClass, owner, factory, extras, composer);
    }

    static Callback back(i74 nav) {
        return () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
    }

    static Callback go(i74 nav, String route) {
        return () -> {
            nav.navigate(route, new StateUpdater(1));
            return Unit.INSTANCE;
        };
    }

    /** A TV tab screen: the side column with the nine tabs (BACK on it goes back) beside content; selected is marked. */
    static void tvColumn(String selected, Callback[] tabs, i74 nav, Composer composer, Function2 content) {
        NavigationBarKt.navItemsColumn(selected, tabs[0], tabs[1], tabs[2], tabs[3], tabs[4], tabs[5], tabs[6], tabs[7], tabs[8],
                back(nav), null, true, new et0(-1, content, true), composer, 0, 2048);
    }

    /** Nine tab callbacks (Search, Live TV, Movies, Series, Favorites, Settings, Servers, Multi-Screen, Replay) of a group's run. */
    static Callback[] tabs(java.util.function.IntFunction<Callback> group, int start) {
        Callback[] tabs = new Callback[9];
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = group.apply(start + i);
        }
        return tabs;
    }

    static Callback[] menuTabs(i74 nav, int start) {
        return tabs(i -> new MenuActionRunner(nav, i), start);
    }

    /** Plays a channel (the screens hand over the channel). */
    static f72 playChannel(i74 nav) {
        return channel -> {
            new NavigateToPath(nav, 1).invoke(((Channel) channel).id);
            return Unit.INSTANCE;
        };
    }

    /** The licence gate; an activated licence goes on to the device key (TV) or the provider sign-in (phone). */
    static void license(i74 nav, boolean tv, Composer composer) {
        LicenseViewModel viewModel = (LicenseViewModel) viewModel(LicenseViewModel.class, composer);
        Callback onActivated = () -> {
            nav.navigate(tv ? "device_key" : "login", new StateUpdater(0));
            return Unit.INSTANCE;
        };
        LicenseScreens.LicenseScreen(onActivated, back(nav), viewModel, composer, 0);
    }

    /** TV device activation: once activated, the provider sign-in; "Sign in with phone" opens the phone sign-in. */
    static void activation(i74 nav, Composer composer) {
        ActivationViewModel viewModel = (ActivationViewModel) viewModel(ActivationViewModel.class, composer);
        ActivationScreens.ActivationScreen(new RouteInvoker(nav, 14), new RouteInvoker(nav, 12), viewModel, (yu0) composer, 0);
    }

    /** The provider form; a successful sign-in opens home. */
    static void signIn(i74 nav, Composer composer) {
        ProviderSetupViewModel viewModel = (ProviderSetupViewModel) viewModel(ProviderSetupViewModel.class, composer);
        Callback onSignedIn = () -> {
            nav.navigate("home", new StateUpdater(8));
            return Unit.INSTANCE;
        };
        ProviderSetupComponents.providerSetupForm(onSignedIn, back(nav), viewModel, composer, 0);
    }

    /** Home: hero, in-progress and live rows; its buttons open the guide, search, players and detail pages. */
    static void home(i74 nav, boolean tv, Composer composer) {
        gt6 viewModel = (gt6) viewModel(gt6.class, composer);
        f72 resume = entry -> {
            HistoryEntry item = (HistoryEntry) entry;
            nav.navigate((item.kind == MediaKind.FILM ? "vod_player/" : "series_player/")
                    + android.net.Uri.encode(item.id));
            return Unit.INSTANCE;
        };
        f72 details = entry -> {
            HistoryEntry item = (HistoryEntry) entry;
            nav.navigate((item.kind == MediaKind.FILM ? "vod_detail/" : "series_detail/")
                    + android.net.Uri.encode(item.id));
            return Unit.INSTANCE;
        };
        f72 browse = kind -> {
            nav.navigate(kind == SuggestionTarget.MOVIE ? (tv ? "tv_movies" : "vod_categories") : kind == SuggestionTarget.SERIES
                    ? (tv ? "tv_series" : "series_categories") : "live_categories", new StateUpdater(1));
            return Unit.INSTANCE;
        };
        HomeActions actions = new HomeActions(go(nav, tv ? "tv_guide" : "guide"), go(nav, "radio"), go(nav, tv ? "tv_search" : "search"),
                new NavigateToPath(nav, 1), new NavigateToPath(nav, 0), new NavigateToPath(nav, 5), resume, details, browse,
                go(nav, tv ? "tv_continue" : "library"));
        if (tv) {
            // On a TV the top bar's tabs sit above home.
            Callback[] tabs = tabs(i -> new NavItemRegistrar(nav, i), 2);
            composer.startLeaf("Column", ModifierCompanion.INSTANCE);
            NavigationBarKt.navigationBar(tabs[0], tabs[1], tabs[2], tabs[3], tabs[4], tabs[5], tabs[6], tabs[7], tabs[8],
                    ModifierCompanion.INSTANCE, null, true, composer, 0, 0, 2048 | 4096);
        }
        AppUtils.HomeScreen(actions, viewModel, (yu0) composer, 0);
        if (tv) {
            composer.endNode();
        }
    }

    /** The live TV list; on a TV beside the tab column. A channel opens the player, the Guide button the guide. */
    static void liveTv(i74 nav, boolean tv, Composer composer) {
        Function2 content = (c, changed) -> {
            LiveTvScreenKt.LiveTvRoute(playChannel(nav), back(nav), go(nav, tv ? "tv_guide" : "guide"),
                    go(nav, tv ? "tv_favorites" : "live_categories"), () -> Unit.INSTANCE, "Live TV",
                    (k72) (a, b, d) -> Unit.INSTANCE, (yu0) c, 0);
            return Unit.INSTANCE;
        };
        if (tv) {
            tvColumn("Live TV", menuTabs(nav, 0), nav, composer, content);
        } else {
            content.invoke(composer, 0);
        }
    }

    /** The guide: category chips, the channels and the focused one's programmes; OK on a channel plays it. */
    static void guide(i74 nav, Composer composer) {
        ChannelGuideKt.LiveTvRoute(playChannel(nav), (yu0) composer, 0);
    }

    /** The channel line-up: a channel plays. */
    static void lineUp(i74 nav, Composer composer) {
        EpgScreens.ProgramScreen(playChannel(nav), channel -> Unit.INSTANCE, back(nav), (yu0) composer, 0);
    }

    /** The player for the route's channel (a catch-up route also carries the programme's start and length). */
    static void player(i74 nav, NavBackStackEntry entry, Composer composer) {
        AppUtils.PlayerScreen(entry.getArguments().getString("channelId"), back(nav), id -> {
            nav.navigate("live_categories", new StateUpdater(1));
            return Unit.INSTANCE;
        }, null, (yu0) composer, 0, 8);
    }

    /** Plays an ended programme from the archive: the catch-up player for its channel, start (ms) and length (minutes). */
    static Function3 playArchive(i74 nav) {
        return (channelId, startMs, minutes) -> {
            nav.navigate("catchup_player/" + android.net.Uri.encode((String) channelId) + "/" + startMs + "/" + minutes);
            return Unit.INSTANCE;
        };
    }

    /** Replay: channels with an archive; OK on an ended programme plays it from its start. */
    static void replay(i74 nav, Composer composer) {
        tvColumn("Replay", menuTabs(nav, 20), nav, composer, (c, changed) -> {
            CatchUpComposables.CatchUpScreen(channel -> Unit.INSTANCE, back(nav), back(nav), back(nav), () -> Unit.INSTANCE,
                    playArchive(nav), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** One channel's catch-up: the day picker above the archive. */
    static void catchUp(i74 nav, NavBackStackEntry entry, Composer composer) {
        CatchUpViewModel catchUp = (CatchUpViewModel) viewModel(CatchUpViewModel.class, composer);
        kw3 calendar = (kw3) viewModel(kw3.class, composer);
        AppUtils.CalendarRow(day -> {
            catchUp.selectDay((Integer) day);
            return Unit.INSTANCE;
        }, calendar, (yu0) composer, 0);
        CatchUpComposables.catchUpContent(channel -> Unit.INSTANCE, playArchive(nav), catchUp, composer, 0);
    }

    /** A film's page: Play opens the film's player, a recommendation its own page. */
    static void film(i74 nav, Composer composer) {
        MovieViewModel viewModel = (MovieViewModel) viewModel(MovieViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        f72 play = movie -> {
            new NavigateToPath(nav, 2).invoke(((Movie) movie).id);
            return Unit.INSTANCE;
        };
        f72 open = movie -> {
            new NavigateToPath(nav, 0).invoke(((Movie) movie).id);
            return Unit.INSTANCE;
        };
        new MovieDetailLambda(StateFactory.collectAsState(viewModel.uiState, composer), back(nav), viewModel, state(composer, false),
                LayoutInfo.of(context.getResources().getConfiguration()), play, open).invoke(composer, 0);
    }

    /** Search: typing on the on-screen keyboard lists films, shows and channels; a result opens its page. */
    static void search(i74 nav, boolean tv, Composer composer) {
        SearchViewModel viewModel = (SearchViewModel) viewModel(SearchViewModel.class, composer);
        g54 ui = StateFactory.collectAsState(viewModel.uiState, composer);
        SearchUiState shown = (SearchUiState) ui.getValue();
        Function1 open = result -> {
            SearchRow row = (SearchRow) result;
            int path = row.kind == SearchResultKind.CHANNEL ? 1 : row.kind == SearchResultKind.FILM || row.kind == SearchResultKind.BEST_FILM ? 0 : 5;
            new NavigateToPath(nav, path).invoke(row.id);
            return Unit.INSTANCE;
        };
        Function1 none = result -> Unit.INSTANCE;
        SearchScreenContent content = new SearchScreenContent(shown.results, shown.message, false, state(composer, false),
                (FocusHandle) remember(composer, x32::new), (FocusHandle) remember(composer, x32::new), ui, viewModel.input,
                state(composer, null), (HashMap) remember(composer, HashMap::new), state(composer, null), open, none, none,
                state(composer, null), state(composer, null));
        if (tv) {
            tvColumn("Search", menuTabs(nav, 10), nav, composer, content);
        } else {
            content.invoke(composer, 0);
        }
    }

    /** Advanced Playback: decoder, buffer, data saver and track languages, stored as they change. */
    static void playerSettings(Composer composer) {
        PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) viewModel(PlayerSettingsViewModel.class, composer);
        g54 settings = StateFactory.collectAsState(viewModel.settings, composer);
        new PlayerSettingsLambda(viewModel, settings, 4).invoke(new PaddingValues(0, 0, 0, 0), composer, 0);
    }

    /** Phone settings: each navigation row opens its route. */
    static void phoneSettings(i74 nav, yx5 settings, Composer composer) {
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        new SettingsScreen(state(composer, false), viewModel, state(composer, null), context,
                StateFactory.collectAsState(viewModel.actionStatus, composer), ThemePalette.dark(),
                StateFactory.collectAsState(viewModel.uiState, composer), go(nav, "feature_hub"), go(nav, "on_now"), go(nav, "content"),
                go(nav, "servers"), go(nav, "recordings"), go(nav, "system"), go(nav, "account"), go(nav, "feedback"),
                go(nav, "player_config"), go(nav, "proxy_settings"), go(nav, "kids_guard"), go(nav, "signalguard"), go(nav, "downloads"),
                go(nav, "handoff"), go(nav, "open_source_licenses"), state(composer, false)).invoke(new PaddingValues(0, 0, 0, 0), composer, 0);
    }

    /** TV settings beside the tab column: sections, items and hints; OK runs an item (a page opens its route). */
    static void tvSettings(i74 nav, yx5 settings, Composer composer) {
        g54 snapshot = StateFactory.collectAsState(settings.store.snapshot, composer);
        g54 signOut = StateFactory.collectAsState(settings.signOut, composer);
        g54 shown = state(composer, 0);
        g54 dialog = state(composer, false);
        SettingsRouter router = new SettingsRouter(go(nav, "player_config"), go(nav, "on_now"), go(nav, "recordings"), go(nav, "content"),
                go(nav, "sort_hide"), go(nav, "clear_history"), go(nav, "content"), go(nav, "downloads"), go(nav, "kids_guard"),
                go(nav, "signalguard"), go(nav, "handoff"), go(nav, "feature_hub"), go(nav, "system"), go(nav, "account"),
                go(nav, "feedback"), go(nav, "language"), go(nav, "open_source_licenses"), settings.store,
                state(composer, Effects.rememberCoroutineScope(composer)), snapshot, state(composer, null), state(composer, null), dialog);
        java.util.List<SettingsSection> sections = settings.sections();
        SettingsScreenContent content = new SettingsScreenContent(sections.get((Integer) shown.getValue()), state(composer, 0), sections,
                (HashMap) remember(composer, HashMap::new), state(composer, false), state(composer, false), shown, state(composer, null),
                (HashMap) remember(composer, HashMap::new), router, state(composer, settings.appInfo.getValue()), signOut, dialog, settings);
        tvColumn("Settings", tabs(i -> new TvNavRouteRegistrar(nav, i), 2), nav, composer, content);
    }

    /** The saved servers: OK on one asks before removing it; Switch signs in to it and opens home; Add server opens the provider form. */
    static void servers(i74 nav, Composer composer) {
        ServersScreen.Servers(go(nav, "add_server"), go(nav, "home"), composer);
    }

    /** Content: the playlist card, the channel manager (hiding a channel hides it from the lists) and the categories. */
    static void content(i74 nav, boolean tv, yx5 settings, Composer composer) {
        SectionModel viewModel = (SectionModel) viewModel(SectionModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Callback refresh = () -> {
            settings.store.refreshCatalogue();
            viewModel.reload();
            return Unit.INSTANCE;
        };
        LazyListScope.layout("LazyColumn", ModifierCompanion.INSTANCE, new SectionLambda(go(nav, tv ? "tv_servers" : "servers"),
                new HomeState(AppComponent.of(context).providerRepository), viewModel, item -> Unit.INSTANCE, back(nav), refresh,
                state(composer, SectionType.PLAYLIST), StateFactory.collectAsState(viewModel.channels, composer),
                StateFactory.collectAsState(viewModel.categories, composer)), composer);
    }

    /** System: the catalogue's sync status. */
    static void system(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LazyListScope.layout("LazyColumn", ModifierCompanion.INSTANCE,
                new SwitchLambda(11, new HomeState(AppComponent.of(context).providerRepository)), composer);
    }

    /** Sort & Hide: the Live TV, Movies and Series categories in the stored order, each hidden or shown. */
    static void sortHide(i74 nav, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppComponent app = AppComponent.of(context);
        g54 kind = state(composer, "live");
        String selected = (String) kind.getValue();
        com.myiptvmax.player.data.repository.ProviderRepository repository = app.providerRepository;
        g54 categories = StateFactory.collectAsState(selected.equals("vod") ? repository.movieCategories
                : selected.equals("series") ? repository.seriesCategories : repository.liveCategories, composer);
        new ComposableInvoker((java.util.List) categories.getValue(), app.securePrefs.categoryHiddenSet(selected),
                (CategoryStore) remember(composer, () -> new CategoryStore(app.securePrefs)),
                new java.util.ArrayList(app.securePrefs.categoryOrder(selected)), kind).invoke(composer, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    static g54 state(Composer composer, Object initial) {
        return (g54) remember(composer, () -> StateFactory.mutableStateOf(initial, null));
    }

    /** remember { create() }: the value this position keeps across compositions. */
    static Object remember(Composer composer, java.util.function.Supplier create) {
        Object value = composer.rememberedValue();
        if (value == ko0.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
