// Stand-in for the R8 holder Errors: throw NoSuchElementException (noSuchElement) and a when without a matching branch (unreachable).
package unnamed;

final class Errors {
    static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
