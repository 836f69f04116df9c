// Stand-in for the R8 holder sp0: Color.equals-impl0 (d); Color.Black (b) and Color.White (c).
package unnamed;

final class sp0 {
    /** Color.Black (b) and Color.White (c). */
    static final long b = ao3.g(0xFF000000L);
    static final long c = ao3.g(0xFFFFFFFFL);
    public static boolean d(long color, long other) {
        return Color.equals(color, other);
    }
    public static final long f = 0L;
    public final long a;

    sp0(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour packed in the upper 32 bits. */
    static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof sp0 && ((sp0) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", a >>> 32);
    }
}
