package unnamed;

import kotlin.Unit;

/**
 * An R8 holder: bind ties a TV settings item's action to the settings snapshot (while a sign-out runs, the action
 * does nothing); favouriteToggle is the holder of a favourite toggle that TaskRunner (modes 3 and up) restarts. The
 * app's sources hold no such control and nothing builds that restart, so it composes nothing.
 */
public final class virtualAt {
    private virtualAt() {
    }

    public static Callback bind(MutableValue prefsState, Object action) {
        return () -> {
            if (!((PrefsSnapshot) prefsState.getValue()).signingOut) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            return Unit.INSTANCE;
        };
    }

    public static void favouriteToggle(FavouriteState state, String key, boolean favourite, Callback onToggle, Callback onOpen,
            UiComposer composer, int changed) {
    }
}
