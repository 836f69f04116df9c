// Stand-in for an R8-merged holder under the name ComposeUtil: Kotlin range functions (coerceIn) and LazyRow (lazyRow = db2.e).
package unnamed;

import kotlin.ranges.RangesKt;

final class ComposeUtil {
    private ComposeUtil() {
    }

    static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    static void lazyRow(Modifier modifier, ub3 state, PaddingValues contentPadding, yf4 arrangement, oz alignment, Object fling,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        db2.e(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }

    static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
