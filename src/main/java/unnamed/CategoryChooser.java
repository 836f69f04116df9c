/*
 * Handles a category choice: looks the id up in the categories and holds an adult one in
 * pendingPin while a lock is set; otherwise the choice goes straight to the view model.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Picks a category: one behind the parental lock waits for the PIN, any other is chosen at once. */
public final class CategoryChooser implements ContentBlock {
    private final List categories;
    private final boolean lockSet;
    private final ChannelsViewModel viewModel;
    private final g54 pendingPin;

    public CategoryChooser(List categories, boolean lockSet, ChannelsViewModel viewModel, g54 pendingPin, int which) {
        this.categories = categories;
        this.lockSet = lockSet;
        this.viewModel = viewModel;
        this.pendingPin = pendingPin;
    }

    @Override
    public Object invoke(Object id) {
        for (Object item : categories) {
            SeriesCategory category = (SeriesCategory) item;
            // Only an adult match with a lock set is held back; an id missing from the list, or
            // any category when no lock is set, falls through to setCategory.
            if (category.id.equals(id) && category.isAdult && lockSet) {
                pendingPin.setValue(id);
                return Unit.INSTANCE;
            }
        }
        viewModel.setCategory((String) id);
        return Unit.INSTANCE;
    }
}
