package unnamed;

import kotlin.Unit;

/** Runs the callback of the chosen tab; the callbacks come in the tabs' display order. */
public final class TabCallbacks implements f72 {
    private final Callback[] callbacks;

    public TabCallbacks(Callback search, Callback live, Callback movies, Callback series, Callback replay, Callback favorites, Callback multiScreen,
            Callback settings, Callback servers) {
        callbacks = new Callback[]{search, live, movies, series, replay, favorites, multiScreen, settings, servers};
    }

    @Override
    public Object invoke(Object tab) {
        callbacks[((NavTab) tab).ordinal()].invoke();
        return Unit.INSTANCE;
    }
}
