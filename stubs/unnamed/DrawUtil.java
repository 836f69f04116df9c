// Stand-in for the R8 holder DrawUtil: one step of a data class hash, (hash + floatBits) * factor (hashFloat).
package unnamed;


final class DrawUtil {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }
    private DrawUtil() {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults the mask gives. */
    static void drawRect(CanvasScope canvas, long color, long topLeft, long size, float alpha, int mask) {
        canvas.rects++;
    }
}
