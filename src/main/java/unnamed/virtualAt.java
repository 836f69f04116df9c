package unnamed;

/** Binds a settings item's action to the settings snapshot: while a sign-out runs, the action does nothing. */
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
}
