// Stand-in for DrawScope.drawRect under the name DrawUtil: the rectangle is counted on the CanvasScope.
package unnamed;

final class DrawUtil {
    private DrawUtil() {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults the mask gives. */
    static void drawRect(CanvasScope canvas, long color, long topLeft, long size, float alpha, int mask) {
        canvas.rects++;
    }
}
