// Stand-in for the R8 holder DrawUtil: one step of a data class hash, (hash + floatBits) * factor (hashFloat).
package unnamed;

final class DrawUtil {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }
}
