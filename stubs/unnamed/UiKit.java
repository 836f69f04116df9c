// Stand-in for an R8 holder of library functions under the name UiKit: kotlin's coerceIn.
package unnamed;

final class UiKit {
    private UiKit() {
    }

    static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
