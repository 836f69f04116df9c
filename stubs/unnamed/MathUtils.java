// Stand-in for the R8 holder MathUtils: lerp between two ints (lerp) and coerceIn for floats (clamp).
package unnamed;

final class MathUtils {
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
