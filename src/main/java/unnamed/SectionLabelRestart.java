/*
 * Composes LiveTvScreenKt.showSectionLabel again with the text, colour, click callback and change
 * flags it first received.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes LiveTvScreenKt.showSectionLabel again with its arguments. */
public final class SectionLabelRestart implements ContentBlock2 {
    private final String text;
    private final long color;
    private final e72 onClick;
    private final int changed;

    public SectionLabelRestart(String text, long color, e72 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // ORs bit 0 into the stored flags before passing them through sb2.S. The changedArg it was
        // given is not used.
        int flags = sb2.S(changed | 1);
        LiveTvScreenKt.showSectionLabel(text, color, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
