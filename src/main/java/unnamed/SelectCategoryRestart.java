/*
 * Composes one of two category-selection functions again with the same categories, selected id,
 * lock flag, view model and change flags. The stored which value chooses between them.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.SelectDefaultCategory, LiveTvScreenKt.updateSelectedCategory again with its arguments. */
public final class SelectCategoryRestart implements ContentBlock2 {
    private final java.util.List categories;
    private final String selectedId;
    private final boolean lockSet;
    private final ChannelsViewModel viewModel;
    private final int changed;
    private final int which;

    public SelectCategoryRestart(java.util.List categories, String selectedId, boolean lockSet, ChannelsViewModel viewModel, int changed, int which) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.lockSet = lockSet;
        this.viewModel = viewModel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // ORs bit 0 into the stored flags before passing them through sb2.S. The changedArg it was
        // given is not used.
        int flags = sb2.S(changed | 1);
        // Only which equal to 1 goes to ChannelGuideKt.SelectDefaultCategory. Every other value
        // goes to LiveTvScreenKt.updateSelectedCategory.
        if (which == 1) {
            ChannelGuideKt.SelectDefaultCategory(categories, selectedId, lockSet, viewModel, composer, flags);
            return Unit.INSTANCE;
        }
        LiveTvScreenKt.updateSelectedCategory(categories, selectedId, lockSet, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
