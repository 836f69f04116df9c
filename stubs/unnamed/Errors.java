// Stand-in for the R8 holder Errors: a when without a matching branch (unreachable).
package unnamed;

final class Errors {
    static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
