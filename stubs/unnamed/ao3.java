// Stand-in for the R8 holder ao3: ColorKt.Color(argb) (g), an sRGB colour packed in the upper 32 bits, and lerp (I); the app's remote image (a).
package unnamed;

class ao3 {
    public static long g(long argb) {
        return argb << 32;
    }

    /** Color(Int argb). */
    public static long f(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** sRGB packs 8-bit channels; other spaces pack half-float red, green, blue, a 10-bit alpha and the space id. */
    public static long e(float red, float green, float blue, float alpha, eq0 space) {
        float a = Math.max(0f, Math.min(alpha, 1f));
        if (space.isSrgb()) {
            long argb = ((long) channel(a) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
            return argb << 32;
        }
        long r = half(red) & 0xFFFFL;
        long g = half(green) & 0xFFFFL;
        long b = half(blue) & 0xFFFFL;
        long a10 = (long) (a * 1023f + 0.5f) & 0x3FFL;
        return r << 48 | g << 32 | b << 16 | a10 << 6 | (space.c & 0x3F);
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(v, 1f)) * 255f + 0.5f);
    }

    /** Float to IEEE half (round to nearest even). */
    static short half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xFF;
        int mant = bits & 0x7FFFFF;
        if (exp == 0xFF) {
            return (short) (sign | 0x7C00 | (mant != 0 ? 0x200 : 0));
        }
        int e = exp - 127 + 15;
        if (e >= 0x1F) {
            return (short) (sign | 0x7C00);
        }
        if (e <= 0) {
            if (e < -10) {
                return (short) sign;
            }
            mant |= 0x800000;
            int shift = 14 - e;
            int h = mant >> shift;
            int rest = mant & ((1 << shift) - 1);
            int halfway = 1 << (shift - 1);
            if (rest > halfway || (rest == halfway && (h & 1) != 0)) {
                h++;
            }
            return (short) (sign | h);
        }
        int h = (e << 10) | (mant >> 13);
        int rest = mant & 0x1FFF;
        if (rest > 0x1000 || (rest == 0x1000 && (h & 1) != 0)) {
            h++;
        }
        return (short) (sign | h);
    }

    /** lerp(start, stop, fraction): each channel moves by fraction in start's colour space. */
    public static long I(float fraction, long start, long stop) {
        eq0 space = Color.getColorSpace(start);
        long to = Color.convert(stop, space);
        return e(mix(Color.getRed(start), Color.getRed(to), fraction), mix(Color.getGreen(start), Color.getGreen(to), fraction),
                mix(Color.getBlue(start), Color.getBlue(to), fraction), mix(Color.getAlpha(start), Color.getAlpha(to), fraction), space);
    }

    private static float mix(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }

    /** currentThreadId(). */
    public static long z() {
        return Thread.currentThread().getId();
    }

    /** The app's remote image (Coil's AsyncImage): an Image node naming its address; nothing is fetched or drawn. */
    static void a(String url, String contentDescription, Object kind, Modifier modifier, String fallbackText, Object onState, long placeholder,
            int contentScale, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf("Image", modifier);
        node.detail = url == null ? String.valueOf(fallbackText) : url;
        node.contentDescription = contentDescription;
        composer.endNode();
    }

    /** roundToInt. */
    public static int N(float value) {
        return Math.round(value);
    }

    /**
     * The app's remote image: an Image node naming its address (or the fallback text while there is none), in the
     * placeholder colour of its kind; nothing is fetched or drawn.
     */
    static void a(String url, String fallbackText, PlaceholderKind kind, Modifier modifier, String contentDescription, Object shape,
            long placeholderColor, int contentScale, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf("Image", modifier);
        node.detail = url != null ? url : fallbackText != null ? fallbackText : String.valueOf(kind);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
