// Stand-in for the R8-merged error holder CoroutineErrors (here fail: a failed state check with its message).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
