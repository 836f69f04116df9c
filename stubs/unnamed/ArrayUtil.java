// Stand-in for ArraysKt.asList under the R8 holder name ArrayUtil.
package unnamed;

final class ArrayUtil {
    private ArrayUtil() {
    }

    static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
