// Stand-in for the R8 holder ComposeUtils: Intrinsics.areEqual (o) and the keep field VALUE.
package unnamed;

class ComposeUtils {
    public static int VALUE;

    /** Intrinsics.areEqual. */
    public static boolean o(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
