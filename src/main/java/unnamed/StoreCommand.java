/*
 * Starts a catalogue refresh on GlobalScope with the IO dispatcher and returns Unit at once. The
 * job is not tied to any screen's scope, so leaving the screen does not cancel it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** "Refresh now": reloads the catalogue in the background; it outlives the settings screen. */
public final class StoreCommand implements Callback {
    private final SettingsStore store;

    public StoreCommand(SettingsStore store, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke() {
        // invoke does not wait for refreshCatalogue, so a second call starts a second refresh
        // alongside the first.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            store.refreshCatalogue();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
