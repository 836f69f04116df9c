/*
 * Captures the changed flags of one NavigationBarKt.navSpacer call and calls it again with them,
 * and with the given composer, when invoked.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NavigationBarKt.navSpacer with its flags. */
public final class NavSpacerRestart implements Function2 {
    private final int changed;

    public NavSpacerRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored; bit 0 of the captured flags is set before sb2.S.
        NavigationBarKt.navSpacer(sb2.S(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
