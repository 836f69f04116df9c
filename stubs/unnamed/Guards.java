// Stand-in for an R8-merged holder under the name Guards: limitTo, which coerces a value toward a target.
package unnamed;

final class Guards {
    private Guards() {
    }

    /** Coerces value toward target: at most a positive target, at least a negative one, 0 for 0. */
    static float limitTo(float value, float target) {
        return target == 0f ? 0f : target > 0f ? Math.min(value, target) : Math.max(value, target);
    }
}
