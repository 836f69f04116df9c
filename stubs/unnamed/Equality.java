// Stand-in for Intrinsics.areEqual under the R8 holder name Equality.
package unnamed;

final class Equality {
    private Equality() {
    }

    static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
