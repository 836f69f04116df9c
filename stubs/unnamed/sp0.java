// Stand-in for the R8 holder sp0: Color.equals-impl0 (d), Color.Black (b), Color.White (c), Color.copy(alpha) (c), and a boxed colour.
package unnamed;

final class sp0 {
    static final long b = ao3.g(0xFF000000L);
    static final long c = ao3.g(0xFFFFFFFFL);
    final long value;

    sp0(long value) {
        this.value = value;
    }

    public static boolean d(long color, long other) {
        return Color.equals(color, other);
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    static long c(float alpha, long color) {
        long argb = color >>> 32;
        return ((long) Math.round(alpha * 255f) << 24 | argb & 0xFFFFFFL) << 32;
    }
}
