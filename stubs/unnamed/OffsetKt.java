// Stand-in for Compose's OffsetKt: Offset(x, y) packed in a long (k).
package unnamed;

final class OffsetKt {
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
