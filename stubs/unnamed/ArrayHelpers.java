// Stand-in for ArraysKt.filterNotNull under the R8 holder name ArrayHelpers.
package unnamed;

final class ArrayHelpers {
    private ArrayHelpers() {
    }

    static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
