package unnamed;

/**
 * Maps a tapped {@link SettingItem} to its page; null means the entry has no page.
 */
public final class SettingsRouter implements ArgCallback {

    /**
     * Page callbacks, one per page key; the matching one is bound together with prefsState when
     * its key is tapped.
     */
    public final Callback player;

    public final Callback onNow;

    public final Callback recordings;

    public final Callback content;

    public final Callback sortHide;

    public final Callback clearHistory;

    public final Callback groups;

    public final Callback downloads;

    public final Callback kidsGuard;

    public final Callback signalGuard;

    public final Callback handoff;

    public final Callback featureHub;

    public final Callback system;

    public final Callback account;

    public final Callback feedback;

    public final Callback language;

    public final Callback licences;

    /**
     * Shared by every store-backed entry and by "refreshnow".
     */
    public final SettingsStore settingsStore;

    /**
     * Passed to StoreAction and PinAction. "refreshnow" does not use it.
     */
    public final MutableValue appScope;

    public final MutableValue prefsState;

    /**
     * The two pin values are only used by the "pin" entry and are always passed together.
     */
    public final MutableValue pinPrimary;

    public final MutableValue pinSecondary;

    /**
     * Only used by the "logout" entry.
     */
    public final MutableValue logoutHandler;

    public SettingsRouter(final Callback player, final Callback onNow,
            final Callback recordings, final Callback content,
            final Callback sortHide, final Callback clearHistory,
            final Callback groups, final Callback downloads,
            final Callback kidsGuard, final Callback signalGuard,
            final Callback handoff, final Callback featureHub, final Callback system,
            final Callback account, final Callback feedback, final Callback language,
            final Callback licences, final SettingsStore settingsStore,
            final MutableValue appScope,
            final MutableValue prefsState,
            final MutableValue pinPrimary,
            final MutableValue pinSecondary,
            final MutableValue logoutHandler) {
        this.player = player;
        this.onNow = onNow;
        this.recordings = recordings;
        this.content = content;
        this.sortHide = sortHide;
        this.clearHistory = clearHistory;
        this.groups = groups;
        this.downloads = downloads;
        this.kidsGuard = kidsGuard;
        this.signalGuard = signalGuard;
        this.handoff = handoff;
        this.featureHub = featureHub;
        this.system = system;
        this.account = account;
        this.feedback = feedback;
        this.language = language;
        this.licences = licences;
        this.settingsStore = settingsStore;
        this.appScope = appScope;
        this.prefsState = prefsState;
        this.pinPrimary = pinPrimary;
        this.pinSecondary = pinSecondary;
        this.logoutHandler = logoutHandler;
    }

    /**
     * Page keys bind their own callback with prefsState. Setting keys bind a StoreAction,
     * StoreCommand or PinAction instead. An unknown key returns null.
     */
    @Override
    public final Object invoke(final Object obj) {
        final SettingItem item = (SettingItem) obj;
        // A null entry throws NullPointerException here, before its key is read.
        item.getClass();
        final String action = item.key;
        MutableValue prefs;
        SettingsStore store;
        MutableValue scope;
        // The switch on a String throws NullPointerException if the key is null. Keys match
        // exactly, so "Dark" will not reach "dark".
        switch (action) {
            case "player" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.player);
            }
            case "onnow" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.onNow);
            }
            case "recordings" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.recordings);
            }
            case "content" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.content);
            }
            case "sorthide" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.sortHide);
            }
            case "clearhistory" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.clearHistory);
            }
            case "groups" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.groups);
            }
            case "downloads" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.downloads);
            }
            case "kidsguard" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.kidsGuard);
            }
            case "signalguard" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.signalGuard);
            }
            case "handoff" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.handoff);
            }
            case "featurehub" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.featureHub);
            }
            case "system" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.system);
            }
            case "account" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.account);
            }
            case "feedback" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.feedback);
            }
            case "language" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.language);
            }
            case "licences" -> {
                prefs = this.prefsState;
                return virtualAt.bind(prefs, this.licences);
            }
            // Each store-backed entry passes a different number to StoreAction (1, 5, 4, 6, 3, 8,
            // 7). When adding an entry, keep each number paired with its key.
            case "dark" -> {
                store = this.settingsStore;
                scope = this.appScope;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreAction(store, scope, 1));
            }
            case "theme" -> {
                store = this.settingsStore;
                scope = this.appScope;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreAction(store, scope, 5));
            }
            case "dns" -> {
                store = this.settingsStore;
                scope = this.appScope;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreAction(store, scope, 4));
            }
            case "colour" -> {
                store = this.settingsStore;
                scope = this.appScope;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreAction(store, scope, 6));
            }
            case "preview" -> {
                store = this.settingsStore;
                scope = this.appScope;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreAction(store, scope, 3));
            }
            case "refreshinterval" -> {
                store = this.settingsStore;
                scope = this.appScope;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreAction(store, scope, 8));
            }
            // Unlike the other store entries, this one builds a StoreCommand with no app scope.
            case "refreshnow" -> {
                store = this.settingsStore;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreCommand(store, 3));
            }
            case "text" -> {
                store = this.settingsStore;
                scope = this.appScope;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new StoreAction(store, scope, 7));
            }
            // The pin entry does not touch the store. It works on the app scope and both pin
            // values.
            case "pin" -> {
                scope = this.appScope;
                MutableValue primary = this.pinPrimary;
                MutableValue secondary = this.pinSecondary;
                prefs = this.prefsState;
                return virtualAt.bind(prefs, new PinAction(scope, primary, secondary, 5));
            }
            // This is the only entry that skips virtualAt.bind and returns a StateAction directly.
            // When logout is disabled, control falls through to null, the same as an entry with no
            // page.
            case "logout" -> {
                // The snapshot is read at tap time, so a change to logoutDisabled applies from the
                // next tap. Any value other than a PrefsSnapshot throws ClassCastException.
                if (!((PrefsSnapshot) this.prefsState.getValue()).logoutDisabled) {
                    return new StateAction(11, this.logoutHandler);
                }
            }
        }
        // Reached for unknown keys and for a disabled logout.
        return null;
    }
}
