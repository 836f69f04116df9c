// Stand-in for the R8 holder ao3: ColorKt.Color(argb) (g), an sRGB colour packed in the upper 32 bits, and lerp (I).
package unnamed;

class ao3 {
    public static long g(long argb) {
        return argb << 32;
    }

    /** lerp(start, stop, fraction) of two sRGB colours, channel by channel. */
    public static long I(float fraction, long start, long stop) {
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >>> (32 + shift)) & 0xFF;
            long b = (stop >>> (32 + shift)) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFFL) << shift;
        }
        return g(argb);
    }
}
