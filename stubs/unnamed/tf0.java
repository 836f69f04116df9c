// Stand-in for the R8 holder tf0: throw kotlin.NoWhenBranchMatchedException (h).
package unnamed;

final class tf0 {
    static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
