// Stand-in for the R8 holder ao3: ColorKt.Color(argb) (g, f), an sRGB colour packed in the upper 32 bits; roundToInt (N); the app's remote image (a).
package unnamed;

class ao3 {
    public static long g(long argb) {
        return argb << 32;
    }

    /** Color(Int argb). */
    public static long f(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** roundToInt. */
    public static int N(float value) {
        return Math.round(value);
    }

    /**
     * The app's remote image: an Image node naming its address (or the fallback text while there is none), in the
     * placeholder colour of its kind; nothing is fetched or drawn.
     */
    static void a(String url, String fallbackText, vl kind, Modifier modifier, String contentDescription, Object shape,
            long placeholderColor, int contentScale, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf("Image", modifier);
        node.detail = url != null ? url : fallbackText != null ? fallbackText : String.valueOf(kind);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
