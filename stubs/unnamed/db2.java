// Stand-in for the R8 holder db2: LazyColumn (d), LazyRow (e), coerceIn (r) and error (W).
package unnamed;

/**
 * The LazyColumn (d) and LazyRow (e) here ignore state, content padding, arrangement, alignment,
 * fling and userScrollEnabled, which Compose's versions all apply.
 */
class db2 {
    public static void d(Modifier modifier, ub3 state, PaddingValues contentPadding, ua4 arrangement, nz alignment, Object fling,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope.layout("LazyColumn", modifier, content, composer);
    }

    public static void e(Modifier modifier, ub3 state, PaddingValues contentPadding, yf4 arrangement, oz alignment, Object fling,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope.layout("LazyRow", modifier, content, composer);
    }

    public static float r(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
