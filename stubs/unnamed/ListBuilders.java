// Stand-ins for Kotlin's ListBuilder (buildList) under the names hf3 and MutableCategoryList.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
class hf3 extends ArrayList {
    boolean frozen;

    @Override
    public boolean add(Object element) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}

final class MutableCategoryList extends hf3 {
}
