/*
 * Restarts EpgScreens.LabeledWeightRow. It stores the label, click callback, trailing content,
 * changed flags and defaults, and when invoked with a composer recomposes the row with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.LabeledWeightRow again with its arguments. */
public final class LabeledWeightRowRestart implements ContentBlock2 {
    private final String label;
    private final e72 onClick;
    private final j72 trailing;
    private final int defaults;
    private final int changed;
    private final int which;

    public LabeledWeightRowRestart(String label, e72 onClick, j72 trailing, int changed, int defaults, int which) {
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // Bit 1 is set in the stored flags, which then go through sb2.S before use. defaults goes
        // on unchanged.
        int flags = sb2.S(changed | 1);
        EpgScreens.LabeledWeightRow(label, onClick, trailing, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
