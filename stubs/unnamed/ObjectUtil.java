// Stand-in for an R8-merged holder of Guava's Objects helpers.
package unnamed;

final class ObjectUtil {
    private ObjectUtil() {
    }

    static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
