// Stand-in for an R8-merged holder of argument checks (Guava's Preconditions.checkArgument and others).
package unnamed;

final class Guards {
    private Guards() {
    }

    static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** Coerces value toward target: at most a positive target, at least a negative one, 0 for 0. */
    static float limitTo(float value, float target) {
        return target == 0f ? 0f : target > 0f ? Math.min(value, target) : Math.max(value, target);
    }
}
