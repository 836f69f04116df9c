/*
 * Applies one settings change, chosen by kind. invoke launches a coroutine on the scope held in
 * appScope and returns at once. run reads the store's current snapshot and writes one new value
 * back: toggles flip a boolean, and cycling kinds pass the option list and the current value to
 * SettingsStore.next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A TV settings item's action on the store, run on the screen's coroutine scope (appScope's value). */
public final class StoreAction implements Callback {
    private final SettingsStore store;
    private final MutableValue appScope;
    private final int kind;

    public StoreAction(SettingsStore store, MutableValue appScope, int kind) {
        this.store = store;
        this.appScope = appScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // appScope's value is read on each invoke, so the scope current at click time is used. A
        // value that is not a CoroutineScope throws ClassCastException here.
        BuildersKt.launch((CoroutineScope) appScope.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            run();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    void run() {
        PrefsSnapshot now = store.snapshot.getValue();
        // Kind 2 has no case of its own and, like any unlisted kind, falls to the refresh-interval
        // default.
        switch (kind) {
            case 1 -> store.setDarkMode(!now.darkMode);
            case 3 -> store.setLivePreview(!now.livePreview);
            case 4 -> store.setSecureDns(!now.secureDns);
            case 5 -> store.setThemePack(SettingsStore.next(com.myiptvmax.player.ui.theme.AppThemePack.values(), now.themePack));
            case 6 -> store.setColorMode(SettingsStore.next(com.myiptvmax.player.ui.theme.ColorMode.values(), now.colorMode));
            case 7 -> {
                // Only the first three TEXT_SCALES entries are offered; they are boxed into a
                // Float array for next.
                Float[] scales = {SettingsStore.TEXT_SCALES[0], SettingsStore.TEXT_SCALES[1], SettingsStore.TEXT_SCALES[2]};
                store.setTextScale(SettingsStore.next(scales, now.textScale));
            }
            default -> {
                // Likewise only the first three REFRESH_HOURS entries take part in the cycle.
                Integer[] hours = {SettingsStore.REFRESH_HOURS[0], SettingsStore.REFRESH_HOURS[1], SettingsStore.REFRESH_HOURS[2]};
                store.setRefreshIntervalHours(SettingsStore.next(hours, now.refreshIntervalHours));
            }
        }
    }
}
