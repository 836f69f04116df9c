// Stand-ins for Kotlin's AbstractCollection and AbstractMap (CollectionBase, MapBase): their toString, which prints a self-reference by name.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;

abstract class CollectionBase<E> extends AbstractCollection<E> {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", new SwitchLambda(0, this));
    }
}

abstract class MapBase<K, V> extends AbstractMap<K, V> {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", new SwitchLambda(1, this));
    }
}
