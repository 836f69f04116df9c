// Stand-in for a when without a matching branch under the R8 holder name WhenErrors.
package unnamed;

final class WhenErrors {
    private WhenErrors() {
    }

    static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
