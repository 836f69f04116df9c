// Stand-in for the R8-merged helper class xo3 (k = Dagger's checkNotNullFromProvides failure).
package unnamed;

public final class xo3 {
    private xo3() {
    }

    public static void k(String message) {
        throw new NullPointerException(message);
    }

    /** A parse failure with its cause (PathParser's "error in parsing"). */
    public static void o(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** androidx.collection's "toIndex (to) is more than than the list size (size)". */
    public static void e(int toIndex, int size, String middle, String start) {
        throw new IndexOutOfBoundsException(start + toIndex + middle + size + ")");
    }
}
