/*
 * Builds the rows of the content screen's lazy list as composable lambdas. Most rows open a node
 * through AppWidgets, add texts and buttons, and close it with endNode. SortKey orders channels
 * and categories and gives each a prefixed key. ItemBuilder and ItemKey feed those keys and a null
 * content type to the list by index. ItemsLambda then draws the row at that index from the same
 * sorted list. Channel rows call a two-argument action, such as ReflectionRef, which forwards to
 * SectionModel.setHidden. Category rows call a one-argument action with the category.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.Unit;

/** The items of the content screen's list (route content): header, tabs, playlist card, channel rows and labels. */
final class SectionLambdas {
    /**
     * Each label gets its own fixed group key, so the composer tells these texts apart.
     */
    static final ComposableBlock plEmpty = label(-1185003011, "No provider yet");
    static final ComposableBlock plLabel = label(1734460244, "Playlist");
    static final ComposableBlock chEmpty = label(-476225405, "No channels yet");
    static final ComposableBlock coLabel = label(658447118, "Categories");
    static final ComposableBlock coEmpty = label(-1542318913, "No categories yet");

    private SectionLambdas() {
    }

    /**
     * The lambda ignores its scope and only emits the fixed text.
     */
    private static ComposableBlock label(int key, String text) {
        return new ComposableBlock(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            AppWidgets.text(text, (Composer) composer);
            return Unit.INSTANCE;
        }, false);
    }
}

/** The content screen's header: title, a spinner text while the catalogue loads, Back (onBack) and Refresh (onRefresh). */
final class HeaderLambda implements kotlin.jvm.functions.Function3 {
    private final HomeState state;
    private final Callback onBack;
    private final Callback onRefresh;

    HeaderLambda(HomeState state, Callback onBack, Callback onRefresh, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppWidgets.open("Row", null, composer);
        AppWidgets.button("Back", null, onBack, true, composer);
        AppWidgets.text("Content", composer);
        AppWidgets.text("Playlists & channel manager", composer);
        // The loading text sits in its own group because it is emitted only while loading. Refresh
        // below stays enabled only while not loading.
        if (state.isLoading()) {
            composer.startGroup(-1126262880);
            AppWidgets.text("Syncing\u2026", composer);
            composer.endGroup();
        }
        AppWidgets.button("Refresh", null, onRefresh, !state.isLoading(), composer);
        composer.endNode();
        return Unit.INSTANCE;
    }
}

/** The section tabs; the selected one is marked and a click selects another. */
final class TabsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The labels are looked up by SectionType ordinal. This array must follow that enum's order
     * and length (PLAYLIST, CHANNELS, CATEGORIES).
     */
    private static final String[] LABELS = {"Playlist", "Channels", "Categories"};
    private final ObservableState section;

    TabsLambda(int kind, ObservableState section) {
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppWidgets.open("Row", null, composer);
        for (SectionType type : SectionType.values()) {
            String label = LABELS[type.ordinal()];
            // The movable group keyed by the tab's type keeps each button's state tied to its
            // section, not to its position.
            composer.startMovableGroup(1503164262, type);
            // A click casts section to MutableState, so the state passed in must be writable.
            AppWidgets.button(type == section.getValue() ? "\u25b8 " + label : label, null, () -> {
                ((MutableState) section).setValue(type);
                return Unit.INSTANCE;
            }, true, composer);
            composer.endGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}

/** The signed-in provider: its address and how many channels it has, and how many are hidden. */
final class PlaylistCard implements kotlin.jvm.functions.Function3 {
    private final ServerItem playlist;
    private final boolean loading;
    private final ChannelState state;

    PlaylistCard(Object playlist, boolean loading, ChannelState state) {
        this.playlist = (ServerItem) playlist;
        this.loading = loading;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppWidgets.open("Card", null, composer);
        // An XTREAM provider shows "username @ serverUrl"; any other type shows its M3U address.
        AppWidgets.text(playlist.type == ProviderType.XTREAM ? playlist.username + " @ " + playlist.serverUrl : playlist.m3uUrl, composer);
        // While syncing, the card shows "Syncing…" instead of the counts.
        AppWidgets.text(loading ? "Syncing\u2026" : LabelLambda.counts(state), composer);
        composer.endNode();
        return Unit.INSTANCE;
    }
}

/** The channel manager's heading with its counts. */
final class LabelLambda implements kotlin.jvm.functions.Function3 {
    private final ChannelState state;

    LabelLambda(int kind, ChannelState state) {
        this.state = state;
    }

    /**
     * Counts the hidden channels in one pass. Example: 120 channels with 5 hidden give "120
     * channels · 5 hidden".
     */
    static String counts(ChannelState state) {
        int hidden = 0;
        for (ManagedChannel channel : state.channels) {
            if (channel.hidden) {
                hidden++;
            }
        }
        return state.channels.size() + " channels \u00b7 " + hidden + " hidden";
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        AppWidgets.text("Channels \u00b7 " + counts(state), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}

/** Orders and keys of the lists: 25 channels by number then name, 26 a channel's key, 27 categories by name, 28 a category's key. */
final class SortKey implements Comparator, kotlin.jvm.functions.Function1 {
    private final int kind;

    SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any kind other than 25 compares the items as categories.
        if (kind == 25) {
            Channel x = ((ManagedChannel) a).channel;
            Channel y = ((ManagedChannel) b).channel;
            // A missing number counts as Integer.MAX_VALUE, so unnumbered channels sort after all
            // numbered ones. Example: numbers 2, none, 1 sort as 1, 2, none. Equal numbers fall
            // back to a case-insensitive name.
            int byNumber = Integer.compare(x.number == null ? Integer.MAX_VALUE : x.number, y.number == null ? Integer.MAX_VALUE : y.number);
            return byNumber != 0 ? byNumber : x.name.compareToIgnoreCase(y.name);
        }
        return ((SeriesCategory) a).name.compareToIgnoreCase(((SeriesCategory) b).name);
    }

    @Override
    public Object invoke(Object item) {
        // Kind 26 yields "ch:" plus the channel id, and any other kind yields "co:" plus the
        // category id. The prefix keeps a channel key apart from a category key with the same id.
        return kind == 26 ? "ch:" + ((ManagedChannel) item).channel.id : "co:" + ((SeriesCategory) item).id;
    }
}

/** items(key = { index -> key(sorted[index]) }). */
final class ItemBuilder implements kotlin.jvm.functions.Function1 {
    private final SortKey key;
    private final List sorted;

    ItemBuilder(int kind, SortKey key, List sorted) {
        this.key = key;
        this.sorted = sorted;
    }

    @Override
    public Object invoke(Object index) {
        // The index is read from the same sorted list the rows are drawn from. Both must be the
        // same list, or keys and rows fall out of step.
        return key.invoke(sorted.get((Integer) index));
    }
}

/** items(contentType = { null }): every row has the default content type. */
final class ItemKey implements kotlin.jvm.functions.Function1 {
    /**
     * Both arguments are ignored.
     */
    ItemKey(int kind, List sorted) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

/** A row of the sorted list: 3 a channel with its Hide / Show toggle (off while loading), 2 a category that opens on click. */
final class ItemsLambda implements kotlin.jvm.functions.Function4 {
    private final List sorted;
    private final Object action;
    private final boolean loading;
    private final int kind;

    ItemsLambda(List sorted, Object action, boolean loading, int kind) {
        this.sorted = sorted;
        this.action = action;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = sorted.get((Integer) index);
        AppWidgets.open("Row", null, composer);
        // Kind 3 treats the item as a ManagedChannel and action as a two-argument function. Any
        // other kind treats the item as a SeriesCategory and action as a one-argument function.
        if (kind == 3) {
            ManagedChannel row = (ManagedChannel) item;
            AppWidgets.text(row.channel.name, composer);
            // The toggle passes the opposite of the row's current hidden flag, so "Hide" sends
            // true and "Show" sends false. All row buttons are disabled while loading.
            AppWidgets.button(row.hidden ? "Show" : "Hide", null,
                    () -> ((kotlin.jvm.functions.Function2) action).invoke(row.channel.id, !row.hidden), !loading, composer);
        } else {
            SeriesCategory category = (SeriesCategory) item;
            AppWidgets.button(category.name + " \u00b7 " + category.seriesCount, null, () -> ((kotlin.jvm.functions.Function1) action).invoke(category),
                    !loading, composer);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}

/** SectionModel::setHidden as a two-argument function. */
final class ReflectionRef extends p33 implements kotlin.jvm.functions.Function2 {
    /**
     * kind is not passed on. The arity, receiver, owner, name, signature and flags go to p33.
     */
    ReflectionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object channelId, Object hidden) {
        ((SectionModel) getBoundReceiver()).setHidden((String) channelId, (Boolean) hidden);
        return Unit.INSTANCE;
    }
}

/**
 * The nine actions that SectionLambda's dispatcher runs, one callback each in constructor order; the screen
 * that raises them is not in the app, so the names follow the callbacks'.
 */
enum SectionAction {
    CAT,
    TICKER,
    FLAG,
    HOUR,
    LOCK,
    TASTES,
    REST,
    PASTA,
    PIZZA
}
