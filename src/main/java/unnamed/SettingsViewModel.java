/*
 * Backs the phone settings screen with uiState, which joins the store's current snapshot with the
 * device id, the parental-lock flag and the app version, and with actionStatus for the two
 * long-running actions. Each setter writes through SettingsStore, which rereads its snapshot
 * synchronously, and reload then rebuilds the state from that snapshot. logout and clearCache go
 * through run, which allows one action at a time on an IO scope. When an action finishes, run
 * rebuilds the state and posts either the done text or the error, and onCleared cancels the scope.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;
import com.myiptvmax.player.ui.theme.AppThemePack;
import com.myiptvmax.player.ui.theme.ColorMode;
import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The phone settings screen: theme and preview settings, language, log out and clear cache. */
public final class SettingsViewModel extends ViewModel {
    private final SettingsStore store;
    private final SecurePrefs prefs;
    private final ProviderRepository repository;
    private final ServerRegistry servers;
    private final String appVersion;
    public final MutableStateFlow<SettingsState> _state;
    public final StateFlow<SettingsState> uiState;
    /**
     * Starts idle with no message; run sets it to running and back again.
     */
    private final MutableStateFlow<ActionStatus> status = StateFlowKt.MutableStateFlow(new ActionStatus(false, null));
    public final StateFlow<ActionStatus> actionStatus = status;
    /**
     * Background work uses the IO dispatcher, and the SupervisorJob keeps one failed child from
     * cancelling the scope for later actions.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public SettingsViewModel(Context context, SettingsStore store, SecurePrefs prefs, ProviderRepository repository, ServerRegistry servers) {
        this.store = store;
        this.prefs = prefs;
        this.repository = repository;
        this.servers = servers;
        String version;
        try {
            // Both a null versionName and a missing package end up as an empty string.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        appVersion = version == null ? "" : version;
        // This must follow the appVersion assignment, because read() copies appVersion into the
        // state.
        _state = StateFlowKt.MutableStateFlow(read());
        uiState = _state;
    }

    private SettingsState read() {
        PrefsSnapshot s = store.snapshot.getValue();
        // Both URLs are always null here and the footnote is fixed text; the parental-lock flag is
        // read fresh from prefs on each rebuild.
        return new SettingsState(s.darkMode, s.themePack, s.colorMode, s.languageCode, prefs.deviceId(), appVersion, s.livePreview,
                prefs.isParentalLockSet(), s.textScale, null, null, "Channels, films and series come from your own provider.");
    }

    private void reload() {
        _state.setValue(read());
    }

    public void setDarkMode(boolean on) {
        store.setDarkMode(on);
        // store.setDarkMode has already refreshed the snapshot by the time it returns, so read()
        // here sees the new value; the other setters follow the same pattern.
        reload();
    }

    public void setLivePreview(boolean on) {
        store.setLivePreview(on);
        reload();
    }

    public void setThemePack(AppThemePack pack) {
        store.setThemePack(pack);
        reload();
    }

    public void setColorMode(ColorMode mode) {
        store.setColorMode(mode);
        reload();
    }

    public void setLanguage(String code) {
        store.setLanguage(code);
        reload();
    }

    /** Signs out and forgets the saved provider sign-in and server list; downloads, favourites and history stay. */
    public void logout() {
        run("Logged out", () -> {
            repository.signOut();
            // The loop walks a copy of the list taken when logout began, so each remove works
            // against a fixed set of servers.
            for (ServerItem server : new ArrayList<>(servers.getServers().getValue())) {
                servers.remove(server);
            }
            prefs.clearPerAccountUiState();
        });
    }

    /** Deletes the app's cache files (cached artwork, temporary files). */
    public void clearCache(Context context) {
        // Only the contents of the cache directory are deleted; the directory itself stays.
        run("Cache cleared", () -> deleteChildren(context.getCacheDir()));
    }

    /**
     * A directory's children are deleted before the directory itself, because File.delete fails on
     * a non-empty directory. A file that cannot be deleted is left in place and the walk goes on.
     */
    private static void deleteChildren(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) {
                deleteChildren(file);
            }
            file.delete();
        }
    }

    private void run(String done, Runnable work) {
        // A call made while an action is running is dropped and posts no message.
        if (status.getValue().running) {
            return;
        }
        status.setValue(new ActionStatus(true, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            String message = done;
            try {
                work.run();
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; an exception without a message gives "Something
                // went wrong: null".
                message = "Something went wrong: " + e.getMessage();
            }
            // The state is rebuilt before the status turns idle, so the screen has the new values
            // by the time it sees the action end.
            reload();
            status.setValue(new ActionStatus(false, message));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
