/*
 * Mutable holder for a list; the no-argument constructor leaves items null.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public List items;

    public ItemListHolder(List items) {
        this.items = items;
    }

    public ItemListHolder(){
    }
}
