package unnamed;

/**
 * A channel grid that TaskRunner (mode 0) restarts. The app's sources hold no such screen and nothing builds
 * that restart, so it composes nothing.
 */
public final class ChannelGrid {
    private ChannelGrid() {
    }

    public static void render(UiModifier modifier, GridSpec spec, Object header, boolean visible, ItemContent item, UiComposer composer,
            int changed) {
    }
}
