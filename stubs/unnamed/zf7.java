// Stand-in for the R8 holder zf7: its Compose members clip (p), alpha (i), Canvas (c), scale (a0), tween (T) and the back arrow icon (D), and ZXing's buildMatrix (k).
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

class zf7 {
    public static vx3 p(Modifier modifier, Shape shape) {
        return ModifierElement.on(modifier, "clip", String.valueOf(shape));
    }

    public static vx3 i(Modifier modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }

    /** tween(durationMillis, delayMillis, easing) (mask: defaulted arguments). */
    public static TweenSpec T(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis);
    }

    /** Modifier.scale(scale). */
    public static vx3 a0(Modifier modifier, float scale) {
        return ModifierElement.on(modifier, "scale", scale);
    }

    /** The default Density (1, font scale 1). */
    public static final Density k = Density.of(1f, 1f);

    /** Canvas(modifier, onDraw): runs onDraw on an area as large as the modifier's size and shows how many rectangles it drew. */
    public static void c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = composer.startLeaf("Canvas", modifier);
        float side = 0f;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("size")) {
                side = ((Number) ((ModifierElement) element).args[0]).floatValue();
            }
        }
        CanvasScope canvas = new CanvasScope(StateFactory.packSize(side, side));
        onDraw.invoke(canvas);
        node.detail = canvas.rects + " rects";
        composer.endNode();
    }

    /** ZXing's MatrixUtil.buildMatrix: draws the QR symbol for the bits with the mask into the matrix. */
    static void k(yz dataBits, ErrorCorrectionLevel ecLevel, b37 version, int maskPattern, hh4 matrix) throws WriterException {
        com.google.zxing.qrcode.encoder.QrBridge.buildMatrix(dataBits.bits, ecLevel, version.version, maskPattern, matrix.matrix);
    }

    private static ImageVector back;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector D() {
        if (back == null) {
            back = new ImageVector("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }
}
