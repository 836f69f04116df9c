// Stand-in for Kotlin's ListBuilder under the name MutableCategoryList (the concrete builder is hf3): add until build.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
class MutableCategoryList extends ArrayList {
    boolean frozen;

    @Override
    public boolean add(Object element) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
