// Stand-in for an R8-merged holder of throw helpers (protobuf's unsupported-operation failures).
package unnamed;

final class Exceptions {
    private Exceptions() {
    }

    static void raise(String message) {
        throw new UnsupportedOperationException(message);
    }
}
