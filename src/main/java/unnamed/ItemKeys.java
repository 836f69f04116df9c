package unnamed;

import java.util.List;

/** The key of the item at an index (case 15): the key function applied to that item (LazyItemsBlock calls it ItemProvider). */
public final class ItemKeys implements ContentBlock {
    private final ContentBlock key;
    private final List items;

    public ItemKeys(int which, ContentBlock key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
