/*
 * Holds the state that the settings, servers and content screens share, and builds their list of
 * settings sections. sections reads one store snapshot and turns each field into display text
 * inside a fixed list of five sections. signOut raises two flags: its own signOut flow and the
 * store's signing-out state. It then runs the repository sign-out on an IO scope and lowers both
 * flags in a finally block, whether the work succeeds or throws. onCleared cancels that scope
 * along with the view model.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings view model that the settings, servers and content routes share: the settings store, the TV
 * settings sections built from it, the installation's info and the sign-out.
 */
public final class yx5 extends ViewModel {
    /**
     * Public so screens can read the snapshot directly; sections reads it, and signOut toggles its
     * signing-out state around the background work.
     */
    public final SettingsStore store;
    private final SecurePrefs prefs;
    private final ProviderRepository repository;
    /**
     * Seeded once in the constructor with the device id; nothing in this class updates it
     * afterwards.
     */
    public final MutableStateFlow<AppInfoState> appInfo;
    /**
     * Starts false; only signOut changes it, setting true before the launch and false again in the
     * finally block.
     */
    public final MutableStateFlow<SignOutState> signOut = StateFlowKt.MutableStateFlow(new SignOutState(false));
    /**
     * Runs on the IO dispatcher under a SupervisorJob, so a failed sign-out does not cancel the
     * scope and a later signOut can still launch; it lives until onCleared.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public yx5(SettingsStore store, SecurePrefs prefs, ProviderRepository repository) {
        this.store = store;
        this.prefs = prefs;
        this.repository = repository;
        // The device id is read once here, so the value shown for the install ID comes from
        // construction time.
        appInfo = StateFlowKt.MutableStateFlow(new AppInfoState(prefs.deviceId()));
    }

    /** The TV settings sections with the store's current values. */
    public List<SettingsSection> sections() {
        // All values come from this one snapshot, so the returned list is consistent but does not
        // update itself; callers must call sections again after the store changes.
        PrefsSnapshot s = store.snapshot.getValue();
        String onOff = s.darkMode ? "On" : "Off";
        // Only exactly 1.0 reads as Normal: a scale of 0.9 gives "Small" and 1.2 gives "Large".
        String text = s.textScale < 1.0F ? "Small" : s.textScale > 1.0F ? "Large" : "Normal";
        List<SettingsSection> out = new ArrayList<>();
        // Sections and items are kept in this fixed order, and each item's first argument is the
        // key that identifies it.
        out.add(new SettingsSection("Appearance", List.of(
                item("dark", "Dark mode", "Use the dark theme", SettingKind.TOGGLE, onOff, null),
                item("theme", "Theme pack", "Colours and artwork style", SettingKind.CHOICE, title(s.themePack.name()), null),
                item("colour", "Colour mode", "How colours are rendered", SettingKind.CHOICE, title(s.colorMode.name()), null),
                item("text", "Text size", "Size of text on screen", SettingKind.CHOICE, text, null))));
        out.add(new SettingsSection("Playback", List.of(
                item("player", "Advanced Playback", "Decoder, buffer & track defaults", SettingKind.PAGE, "Advanced", null),
                item("preview", "Live Preview", "Auto-play a muted preview on select", SettingKind.TOGGLE, s.livePreview ? "On" : "Off", null),
                item("onnow", "For You \u00b7 On Now", "What's live now + Sports, ranked", SettingKind.PAGE, null, null),
                item("recordings", "Recordings & Catch-Up", "Replay, downloads & DVR status", SettingKind.PAGE, null, null),
                item("downloads", "Downloads", "Offline movies saved on this device", SettingKind.PAGE, null, null),
                item("handoff", "Continue on your devices", "Pick up where you left off on another screen", SettingKind.PAGE, null, null))));
        // The catalogue refresh value is built from the snapshot, so 6 hours shows as "Every 6 h".
        // "Refresh now" uses the full constructor to fill the seventh argument, which item always
        // leaves null.
        out.add(new SettingsSection("Content", List.of(
                item("content", "Content", "Playlists & channel manager", SettingKind.PAGE, null, null),
                item("sorthide", "Sort & hide categories", "Order and hide categories", SettingKind.PAGE, null, null),
                item("groups", "Channel groups", "Your own channel groups", SettingKind.PAGE, null, null),
                item("refreshinterval", "Catalogue refresh", "How often the catalogue reloads", SettingKind.CHOICE,
                        "Every " + s.refreshIntervalHours + " h", null),
                new SettingItem("refreshnow", "Refresh now", "Reload the catalogue", SettingKind.ACTION, null, null,
                        "Reloads channels, films and series from your provider"),
                item("clearhistory", "Clear watch history", "Forget what you watched", SettingKind.PAGE, null, null))));
        // The PIN item's text is chosen by isParentalLockSet at build time, so it reads "Changes…"
        // once a PIN exists and "Sets…" before.
        out.add(new SettingsSection("Safety", List.of(
                new SettingItem("pin", "Parental PIN", "Lock adult categories", SettingKind.ACTION, null, null,
                        prefs.isParentalLockSet() ? "Changes the PIN that locks adult categories" : "Sets a PIN that locks adult categories"),
                item("kidsguard", "Kids Guard", "Profiles, watch-time & bedtime lock", SettingKind.PAGE, null, null),
                item("signalguard", "SignalGuard", "Channel health & connection doctor", SettingKind.PAGE, null, null),
                item("dns", "Secure DNS", "Look up provider addresses privately", SettingKind.TOGGLE, s.secureDns ? "On" : "Off", null))));
        out.add(new SettingsSection("About", List.of(
                item("system", "System", "Backup, sync & AI status", SettingKind.PAGE, null, null),
                item("featurehub", "Features", "Standout features, all in one place", SettingKind.PAGE, null, null),
                item("account", "Account", "Subscription, plan & provider", SettingKind.PAGE, null, null),
                item("feedback", "Feedback", "Rate the app & contact support", SettingKind.PAGE, null, null),
                item("language", "Language", "Language of the app", SettingKind.PAGE, Languages.nameOf(s.languageCode), null),
                item("licences", "Open source licences", "Bundled font attributions", SettingKind.PAGE, null, null),
                item("installid", "Install ID", "This installation's id", SettingKind.STATUS, null, null),
                item("logout", "Sign out", "Clear the saved profile", SettingKind.SIGN_OUT, null, null))));
        // Each call returns a new mutable list.
        return out;
    }

    /**
     * Shorthand for items that need no seventh constructor argument; it always passes null there.
     */
    private static SettingItem item(String key, String label, String hint, SettingKind kind, String value, String detail) {
        return new SettingItem(key, label, hint, kind, value, detail, null);
    }

    /**
     * Turns an enum name into sentence case: for example, FOO_BAR becomes "foo bar" and then "Foo
     * bar". Locale.ROOT keeps the lowercasing the same whatever the device language is.
     */
    private static String title(String name) {
        String words = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** Signs out of the provider and forgets this account's screen state; settings pause while it runs. */
    public Job signOut() {
        // Both flags are set on the caller's thread before the launch, so the screen and the
        // settings item callbacks see the sign-out at once, not only when the coroutine starts.
        signOut.setValue(new SignOutState(true));
        store.setSigningOut(true);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            // The repository signs out before per-account screen state is cleared. If
            // repository.signOut throws, the clearing is skipped, but the finally block still
            // resets both flags so settings do not stay paused.
            try {
                repository.signOut();
                prefs.clearPerAccountUiState();
            } finally {
                store.setSigningOut(false);
                signOut.setValue(new SignOutState(false));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        // Cancels any sign-out still running when the view model is discarded.
        CoroutineScopeKt.cancel(scope, null);
    }
}
