package unnamed;

/**
 * The holder of a favourite toggle that TaskRunner (modes 3 and up) restarts. The app's sources hold no such
 * control and nothing builds that restart, so it composes nothing.
 */
public final class virtualAt {
    private virtualAt() {
    }

    public static void favouriteToggle(FavouriteState state, String key, boolean favourite, Callback onToggle, Callback onOpen,
            UiComposer composer, int changed) {
    }
}
