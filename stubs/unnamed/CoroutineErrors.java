// Stand-in for an R8-merged holder of throw helpers (kotlin's error(), Guava's and Retrofit's state checks).
package unnamed;

final class CoroutineErrors {
    private CoroutineErrors() {
    }

    static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
