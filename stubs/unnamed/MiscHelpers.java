// Stand-in for the R8 holder MiscHelpers: one step of a data class hash, (hash + floatBits) * factor (hashFloat).
package unnamed;

final class MiscHelpers {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }
}
