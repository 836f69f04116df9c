package unnamed;

/**
 * The holder of an option row that TaskRunner (mode 2) restarts. The app's sources hold no such row and nothing
 * builds that restart, so it composes nothing.
 */
public class DelayKt {
    public static void DelayOption(String label, ColorValue color, boolean selected, String detail, Callback onClick, UiComposer composer,
            int changed) {
    }
}
