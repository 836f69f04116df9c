// Stand-in for androidx.compose.ui.unit.Constraints and ConstraintsKt (also ConstraintsUtil): min/max width and height packed 16 bits each, 0xFFFF meaning Infinity (Integer.MAX_VALUE).
package unnamed;

class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Widths and heights above 65534 are clamped to 65534 in this stub, unlike Compose, which
        // throws IllegalArgumentException for a size its Constraints cannot represent; only
        // Infinity is stored as 0xFFFF, so a plain 65535 reads back as 65534.
        return value == Infinity ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    /** getMinWidth. */
    public static int j(long constraints) {
        return minWidth(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: mask bits 1, 2, 4, 8 keep the current value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return d((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** offset(horizontal, vertical): minimums stay at or above 0, maximums at or above the minimums, Infinity stays. */
    public static long L(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, minWidth(constraints) + horizontal);
        int minHeight = Math.max(0, minHeight(constraints) + vertical);
        return d(minWidth, grow(maxWidth(constraints), horizontal, minWidth), minHeight, grow(maxHeight(constraints), vertical, minHeight));
    }

    private static int grow(int max, int by, int min) {
        return max == Infinity ? Infinity : Math.max(min, max + by);
    }

    /** offset with defaults: mask 1 leaves horizontal at 0, mask 2 vertical. */
    public static long M(int horizontal, int vertical, int mask, long constraints) {
        return L((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return L(horizontal, vertical, constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }
    static final long UNBOUNDED = Integer.MAX_VALUE;
}

final class ConstraintsKt extends Constraints {
}

final class ConstraintsUtil extends Constraints {
}
