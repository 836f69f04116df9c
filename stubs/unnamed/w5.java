// Stand-in for the R8 holder w5: Offset(x, y) packed in a long (k).
package unnamed;

final class w5 {
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
