// Stand-in for the R8-merged error holder CoroutineErrors (fail and j: a failed state check; f: a failed argument check).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }: IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
