// Stand-in for the R8 holder tf0: h = the failure of a when with no matching branch.
package unnamed;

final class tf0 {
    private tf0() {
    }

    static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
