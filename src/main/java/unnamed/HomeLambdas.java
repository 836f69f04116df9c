/*
 * Holds the home screen's small function objects: restarts that recompose HomeScreen,
 * ContinueWatchingSection, ActionButton and SeeAllButton, a focus-properties handler, a history
 * card's semantics, the in-progress row's content, and click callbacks. Each restart keeps every
 * argument its composable took except the composer, and replays them when it is handed a composer.
 * mt3, kt3 and nt3 pick their action from the kind given at construction, so one class serves
 * several buttons. Clicks end in a HomeActions callback or a gt6 resync, and each object keeps
 * only its constructor arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** HomeScreen's restart (lt3, cases 0, 1 and 2 alike): composes the home screen again. */
final class lt3 implements Function2 {
    private final HomeActions actions;
    private final gt6 viewModel;
    private final int changed;

    lt3(HomeActions actions, gt6 viewModel, int changed, int kind) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays HomeScreen with the captured actions and view model. Bit 1 is set in the stored
        // flags before ChangedFlags.update, as in each restart of this file.
        AppUtils.HomeScreen(actions, viewModel, (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** ContinueWatchingSection's restart. */
final class ot3 implements Function2 {
    private final HeroCard hero;
    private final long accentColor;
    private final x32 focusRequester;
    private final x32 navigationFocus;
    private final boolean refreshing;
    private final HomeActions actions;
    private final Callback onRefresh;
    private final int changed;

    ot3(HeroCard hero, long accentColor, x32 focusRequester, x32 navigationFocus, boolean refreshing, HomeActions actions,
            Callback onRefresh, int changed) {
        this.hero = hero;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.navigationFocus = navigationFocus;
        this.refreshing = refreshing;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ContinueWatchingSection(hero, accentColor, focusRequester, navigationFocus, refreshing, actions, onRefresh,
                (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** ActionButton's restart. */
final class jt3 implements Function2 {
    private final String label;
    private final boolean primary;
    private final long accentColor;
    private final float minWidth;
    private final x32 navigationFocus;
    private final x32 requester;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    jt3(String label, boolean primary, long accentColor, float minWidth, x32 navigationFocus, x32 requester, Callback onClick,
            int changed, int defaults) {
        this.label = label;
        this.primary = primary;
        this.accentColor = accentColor;
        this.minWidth = minWidth;
        this.navigationFocus = navigationFocus;
        this.requester = requester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults passes through as stored while changed gets bit 1 set, so ActionButton sees the
        // same defaults value as on the first call.
        AppUtils.ActionButton(label, primary, accentColor, minWidth, navigationFocus, requester, onClick, (yu0) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** SeeAllButton's restart. */
final class yc3 implements Function2 {
    private final x32 navigationFocus;
    private final Callback onClick;
    private final int changed;

    yc3(x32 navigationFocus, Callback onClick, int changed) {
        this.navigationFocus = navigationFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.SeeAllButton(navigationFocus, onClick, (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The home buttons' and cards' focusProperties (cases 0-4 alike): D-pad left leaves for the navigation rail. */
final class it3 implements f72 {
    /**
     * The element that D-pad left should reach; each invoke assigns it as the left property.
     */
    private final x32 navigationFocus;

    it3(x32 navigationFocus, int kind) {
        this.navigationFocus = navigationFocus;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).left = navigationFocus;
        return Unit.INSTANCE;
    }
}

/** A history card's semantics: its content description names the entry. */
final class a90 implements f72 {
    private final HistoryEntry entry;

    a90(HistoryEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("contentDescription", entry.subtitle == null ? entry.title : entry.title + ", " + entry.subtitle);
        return Unit.INSTANCE;
    }
}

/** The "Also in progress" row's content: a card per entry, keyed by id, then the "See all in progress" card. */
final class n60 implements f72 {
    /**
     * Read by index from the lazy list's key and content lambdas, so every element must be a
     * HistoryEntry.
     */
    private final List items;
    private final x32 navigationFocus;
    private final HomeActions actions;

    n60(List items, x32 navigationFocus, HomeActions actions, int kind) {
        this.items = items;
        this.navigationFocus = navigationFocus;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Adds items.size() cards, each keyed by the id of the entry at its index. The key and the
        // content both read items at call time, so they see the same entry for an index.
        list.items(items.size(), index -> ((HistoryEntry) items.get((Integer) index)).id, null,
                (item, index, composer, changed) -> {
                    AppUtils.MediaCard((HistoryEntry) items.get((Integer) index), navigationFocus, actions, (yu0) composer, 0);
                    return Unit.INSTANCE;
                });
        // The fixed key "see_all" comes after the entry cards, so the row always ends with the
        // see-all card and shows it alone when items is empty.
        list.item("see_all", null, (item, composer, changed) -> {
            AppUtils.SeeAllButton(navigationFocus, actions.seeAll, (yu0) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/** The sync banner's OK (case 0: marks a retry and resyncs) and the empty hero's Refresh (case 1: resyncs). */
final class mt3 implements Callback {
    private final gt6 viewModel;
    private final g54 retrying;
    private final int kind;

    mt3(gt6 viewModel, g54 retrying, int kind) {
        this.viewModel = viewModel;
        this.retrying = retrying;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 marks the retry. Both kinds then call resync, so the hero's Refresh leaves
        // retrying as it was.
        if (kind == 0) {
            retrying.setValue(Boolean.TRUE);
        }
        viewModel.resync();
        return Unit.INSTANCE;
    }
}

/** A history entry's actions: 0 the card and 1 "Resume" play it from where it stopped; 2 opens its details. */
final class kt3 implements Callback {
    private final HistoryEntry entry;
    private final HomeActions actions;
    private final int kind;

    kt3(HistoryEntry entry, HomeActions actions, int kind) {
        this.entry = entry;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 2 ? actions.details : actions.resume).invoke(entry);
        return Unit.INSTANCE;
    }
}

/** A suggestion's actions: 0 plays the channel or opens the film or series; 1 browses all of its kind. */
final class nt3 implements Callback {
    private final HomeSuggestion suggestion;
    private final HomeActions actions;
    private final int kind;

    nt3(HomeSuggestion suggestion, HomeActions actions, int kind) {
        this.suggestion = suggestion;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 browses the suggestion's target type. Any other kind opens the item by id:
        // CHANNEL plays it, MOVIE opens the film, and every other target, series included, opens a
        // series.
        if (kind == 1) {
            actions.browse.invoke(suggestion.target);
        } else if (suggestion.target == SuggestionTarget.CHANNEL) {
            actions.playChannel.invoke(suggestion.id);
        } else {
            (suggestion.target == SuggestionTarget.MOVIE ? actions.openMovie : actions.openSeries).invoke(suggestion.id);
        }
        return Unit.INSTANCE;
    }
}

/** The reference gt6::resync (case 16). */
final class db extends p33 implements Callback {
    db(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((gt6) getBoundReceiver()).resync();
        return Unit.INSTANCE;
    }
}
