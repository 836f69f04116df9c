/*
 * Builds the Sort & Hide parts around one CategoryStore and a shared selectedType value that the
 * chips set to "live", "vod" or "series". CategoryListContent reads that value each time it runs,
 * lays out one row per category from gb5.m's result and gives every row Hide or Show, Up and Down
 * buttons that call the store with that kind. HeaderActions resets the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Sort & Hide's list: the chosen kind's categories in the stored order, each with its name, a Hide or Show toggle and
 * Up and Down moves, all kept by the store.
 */
final class CategoryListContent implements ContentBlock {
    private final List categories;
    private final Set hidden;
    private final CategoryStore store;
    private final ArrayList order;
    private final MutableValue selectedType;

    CategoryListContent(List categories, Set hidden, CategoryStore store, ArrayList order, MutableValue selectedType) {
        this.categories = categories;
        this.hidden = hidden;
        this.store = store;
        this.order = order;
        this.selectedType = selectedType;
    }

    @Override
    public Object invoke(Object scope) {
        // The kind is read once per call and captured by every row button, so each button acts on
        // the kind that was chosen when the list was built.
        String kind = (String) selectedType.getValue();
        List<SeriesCategory> shown = gb5.m(categories, category -> ((SeriesCategory) category).id, order,
                Collections.emptySet());
        // Each move receives the ids in the order shown, so Up (-1) and Down (+1) shift a category
        // relative to its neighbours on screen.
        List<String> shownIds = new ArrayList<>();
        for (SeriesCategory category : shown) {
            shownIds.add(category.id);
        }
        ((LazyListScope) scope).items(shown.size(), index -> shown.get((Integer) index).id, null,
                (item, index, composer, changed) -> {
                    // The row looks up its category by index in shown, which is the same list
                    // whose ids key the items.
                    SeriesCategory category = shown.get((Integer) index);
                    boolean isHidden = hidden.contains(category.id);
                    Composer c = (Composer) composer;
                    c.startLeaf("Row", ModifierCompanion.INSTANCE);
                    mi6.b(category.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TvTypeScale.label.toTextStyle(), c, 0, 0, 65530);
                    // The store receives the opposite of the state read when the row was built, so
                    // Hide sets hidden and Show clears it.
                    button(isHidden ? "Show" : "Hide", () -> store.setHidden(kind, category.id, !isHidden), c);
                    button("Up", () -> store.move(kind, shownIds, category.id, -1), c);
                    button("Down", () -> store.move(kind, shownIds, category.id, 1), c);
                    c.endNode();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    static void button(String label, Runnable action, Composer composer) {
        // Every startLeaf has to be matched by the endNode below; the click runs the action and
        // returns Unit.
        LayoutNode node = composer.startLeaf("Button", ModifierElement.click(ModifierCompanion.INSTANCE, () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, true));
        node.text = label;
        composer.endNode();
    }
}

/** Sort & Hide's header actions (case 9): Reset puts the chosen kind back in the provider's order, all shown. */
final class HeaderActions implements Function3 {
    private final CategoryStore store;
    private final MutableValue selectedType;

    /**
     * The kind argument is not kept; the button always resets whatever kind selectedType holds
     * when it is tapped.
     */
    HeaderActions(int kind, CategoryStore store, MutableValue selectedType) {
        this.store = store;
        this.selectedType = selectedType;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        CategoryListContent.button("Reset", () -> store.reset((String) selectedType.getValue()), (Composer) composer);
        return Unit.INSTANCE;
    }
}

/** The Live TV (case 28) and Movies (case 29) chips: choose "live" or "vod". */
final class StateSelectAction implements Callback {
    private final MutableValue selectedType;
    private final int kind;

    StateSelectAction(int kind, MutableValue selectedType) {
        this.kind = kind;
        this.selectedType = selectedType;
    }

    @Override
    public Object invoke() {
        // Any kind other than 28 chooses "vod".
        selectedType.setValue(kind == 28 ? "live" : "vod");
        return Unit.INSTANCE;
    }
}

/** The Series chip (case 0): chooses "series". */
final class SeriesSelectAction implements Callback {
    private final MutableValue selectedType;

    /**
     * The kind argument is ignored; this action always chooses "series".
     */
    SeriesSelectAction(int kind, MutableValue selectedType) {
        this.selectedType = selectedType;
    }

    @Override
    public Object invoke() {
        selectedType.setValue("series");
        return Unit.INSTANCE;
    }
}
