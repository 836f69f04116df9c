// Stand-in for Kotlin's require() failure under the R8 holder name Requirements.
package unnamed;

final class Requirements {
    private Requirements() {
    }

    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
