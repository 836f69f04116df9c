/*
 * Composes ChannelGuideKt.CategoryChip again with the label, selected state, accent and click
 * callback captured when this was built.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.CategoryChip again with its arguments. */
public final class CategoryChipRestart implements ContentBlock2 {
    private final String label;
    private final boolean selected;
    private final long accent;
    private final e72 onClick;
    private final int changed;
    private final int which;

    public CategoryChipRestart(String label, boolean selected, long accent, e72 onClick, int changed, int which) {
        this.label = label;
        this.selected = selected;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The stored changed value, with its lowest bit set, is passed through sb2.S; the
        // changedArg given to invoke is not used.
        int flags = sb2.S(changed | 1);
        ChannelGuideKt.CategoryChip(label, selected, accent, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
