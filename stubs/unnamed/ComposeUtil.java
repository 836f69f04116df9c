// Stand-in for an R8-merged holder of Kotlin range functions under the name ComposeUtil.
package unnamed;

import kotlin.ranges.RangesKt;

final class ComposeUtil {
    private ComposeUtil() {
    }

    static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
