package unnamed;

import kotlin.Unit;

/** A category picked in the picker: chooses it, closes the picker and gives the list focus back. */
public final class CategoryPicked implements ContentBlock {
    private final f72 onSelectCategory;
    private final g54 pickerVisible;
    private final g54 focusPending;

    public CategoryPicked(f72 onSelectCategory, g54 pickerVisible, g54 focusPending) {
        this.onSelectCategory = onSelectCategory;
        this.pickerVisible = pickerVisible;
        this.focusPending = focusPending;
    }

    @Override
    public Object invoke(Object id) {
        onSelectCategory.invoke(id);
        pickerVisible.setValue(Boolean.FALSE);
        focusPending.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
