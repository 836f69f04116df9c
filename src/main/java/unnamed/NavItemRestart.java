/*
 * Captures the arguments of one NavigationBarKt.navItem call so that, when invoked with a
 * composer, it calls navItem again with the same label, state, callbacks, icon and flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NavigationBarKt.navItem with its captured arguments. */
public final class NavItemRestart implements Function2 {
    private final String label;
    private final boolean highlighted;
    private final Callback onClick;
    private final FocusRequester focusRequester;
    private final ImageVector icon;
    private final boolean enabled;
    /**
     * The caller's changed flags; invoke sets bit 0 before passing them on through sb2.S.
     */
    private final int changed;
    private final int defaults;

    public NavItemRestart(String label, boolean highlighted, Callback onClick, FocusRequester focusRequester, ImageVector icon, boolean enabled, int changed,
            int defaults) {
        this.label = label;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the first argument, and the second argument is not used;
        // defaults is passed unchanged.
        NavigationBarKt.navItem(label, highlighted, onClick, focusRequester, icon, enabled, (Composer) composer, sb2.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
