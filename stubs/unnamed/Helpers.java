// Stand-in for the R8-merged outline class Helpers: outlined StringBuilder tails and a throw outline.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Offset(x, y), packed as Compose packs it. */
    static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Throws the argument, a Result failure's Throwable, as it is, checked or not; never returns. */
    public static RuntimeException asThrowable(Object value) {
        throw Helpers.<RuntimeException>rethrow((Throwable) value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** Appends the float and the closing char, then toString. */
    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The composite-key-hash outline (am4.t). */
    public static void setCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }
}
