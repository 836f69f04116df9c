// Stand-in for require()'s failure under the R8 holder name PreconditionErrors.
package unnamed;

final class PreconditionErrors {
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
