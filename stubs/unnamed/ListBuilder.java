// Stand-in for kotlin.collections.builders.ListBuilder: the list buildList fills; add until build.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
class ListBuilder extends ArrayList {
    boolean frozen;

    @Override
    public boolean add(Object element) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
