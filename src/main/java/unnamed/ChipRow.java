package unnamed;

import java.util.List;

/** A horizontal row of chips, one per item, keyed by the key selector (the items are few, so all are composed). */
final class ChipRow {
    private ChipRow() {
    }

    static void chipRow(List items, ContentBlock key, float spacing, Modifier modifier, Object contentPadding,
            ComposableLambda itemContent, Composer composer, int changed, int defaults) {
        composer.startLeaf("Row", ModifierElement.on(modifier, "spacedBy", spacing));
        for (Object item : items) {
            composer.startMovableGroup(-1153209743, key.invoke(item));
            itemContent.invoke(item, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
