// Stand-in for an R8-merged holder of argument checks (Guava's Preconditions.checkArgument and others).
package unnamed;

final class Guards {
    private Guards() {
    }

    static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
