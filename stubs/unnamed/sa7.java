// Stand-in for the R8 holder sa7: CornerRadius(x, y) packed as two floats (L).
package unnamed;

final class sa7 {
    public static long L(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
