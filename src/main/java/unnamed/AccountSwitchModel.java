package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.LoginResult;
import com.myiptvmax.player.data.repository.ProviderRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Switches the signed-in account to another saved server. The switch is marked as pending in the store
 * until its cleanup ran, so a switch cut short is finished at the next start.
 */
public final class AccountSwitchModel {
    public final SecurePrefs store;
    private final ProviderRepository repository;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getIO()));

    public AccountSwitchModel(SecurePrefs store, ProviderRepository repository) {
        this.store = store;
        this.repository = repository;
    }

    /**
     * Signs in to server and gives the sign-in's result; on success the old account's UI state is cleared, on
     * failure the signed-in account keeps its last result.
     */
    public Deferred<LoginResult> switchTo(ServerItem server) {
        store.setPendingSwitchCleanup(ServerRegistry.keyOf(server));
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            LoginResult before = repository.loginResult.getValue();
            LoginResult result = repository.signIn(server);
            if (result == LoginResult.Success.INSTANCE) {
                new SwitchCleanupContinuation(this, null, 0).invoke(continuation);
                new SwitchCleanupContinuation(this, null, 1).invoke(continuation);
            } else {
                repository.loginResult.setValue(before);
                new SwitchCleanupContinuation(this, null, 2).invoke(continuation);
            }
            return result;
        });
    }

    /** Finishes a switch that the last run left pending. */
    public Job resumePendingCleanup() {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            if (store.pendingSwitchCleanup() == null) {
                return Unit.INSTANCE;
            }
            new SwitchCleanupContinuation(this, null, 0).invoke(continuation);
            return new SwitchCleanupContinuation(this, null, 3).invoke(continuation);
        });
    }
}
