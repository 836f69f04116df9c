// Stand-in for the outline that throws kotlin.NoWhenBranchMatchedException, under the hand-renamed holder Branches.
package unnamed;

final class Branches {
    private Branches() {
    }

    static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
