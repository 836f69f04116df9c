/*
 * Composes EpgScreens.SectionTitle again with the text, colour, padding and change flags it first
 * received.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes EpgScreens.SectionTitle again with its arguments. */
public final class SectionTitleRestart implements ContentBlock2 {
    private final String text;
    private final long color;
    private final float padding;
    private final int changed;
    private final int which;

    public SectionTitleRestart(String text, long color, float padding, int changed, int which) {
        this.text = text;
        this.color = color;
        this.padding = padding;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // ORs bit 0 into the stored flags before passing them through sb2.S. The changedArg it was
        // given is not used.
        int flags = sb2.S(changed | 1);
        EpgScreens.SectionTitle(text, color, padding, composer, flags);
        return Unit.INSTANCE;
    }
}
