// Stand-in for the R8 holder ao3: ColorKt.Color(argb) (g), an sRGB colour packed in the upper 32 bits.
package unnamed;

class ao3 {
    public static long g(long argb) {
        return argb << 32;
    }
}
