/*
 * Captures one NavigationBarKt.navItemsColumn call, including its eleven callbacks, and repeats
 * the call with the same arguments when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NavigationBarKt.navItemsColumn with its captured arguments. */
public final class NavItemsColumnRestart implements Function2 {
    private final String selected;
    private final Callback[] callbacks;
    private final boolean enabled;
    private final et0 content;
    private final int changed;
    private final int defaults;

    public NavItemsColumnRestart(String selected, Callback c1, Callback c2, Callback c3, Callback c4, Callback c5, Callback c6, Callback c7, Callback c8,
            Callback c9, Callback c10, Callback c11, boolean enabled, et0 content, int changed, int defaults) {
        this.selected = selected;
        // The callbacks are packed in parameter order, c1 to c11. invoke unpacks them by index, so
        // c1 must stay at index 0 and c11 at index 10, or the callbacks would reach the wrong
        // items.
        this.callbacks = new Callback[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Callback[] c = callbacks;
        // The second invoke argument is ignored; the captured changed value, with bit 0 set, goes
        // through sb2.S, and defaults is passed as captured.
        NavigationBarKt.navItemsColumn(selected, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], enabled, content,
                (Composer) composer, sb2.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
