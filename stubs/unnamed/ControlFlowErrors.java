// Stand-in for a when without a matching branch under the R8 holder name ControlFlowErrors.
package unnamed;

final class ControlFlowErrors {
    static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
