package unnamed;

import kotlin.Unit;

/** A category chip of the guide: selected when it is the chosen category; a click chooses it. */
public final class GuideCategoryChip implements ContentBlock3 {
    private final long accent;
    private final f72 onCategorySelected;
    private final g54 selectedCategory;

    public GuideCategoryChip(long accent, f72 onCategorySelected, g54 selectedCategory) {
        this.accent = accent;
        this.onCategorySelected = onCategorySelected;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        SeriesCategory category = (SeriesCategory) item;
        ChannelGuideKt.CategoryChip(category.name, category.id.equals(selectedCategory.getValue()), accent,
                () -> onCategorySelected.invoke(category.id), (yu0) composer, 0);
        return Unit.INSTANCE;
    }
}
