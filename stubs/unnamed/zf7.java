// Stand-in for the R8 holder zf7: its Compose modifier members clip (p) and alpha (i), and ZXing's buildMatrix (k).
package unnamed;

class zf7 {
    public static vx3 p(Modifier modifier, Shape shape) {
        return ModifierElement.on(modifier, "clip", String.valueOf(shape));
    }

    public static vx3 i(Modifier modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }

    /** ZXing's MatrixUtil.buildMatrix: draws the QR symbol for the bits with the mask into the matrix. */
    static void k(yz dataBits, br1 ecLevel, b37 version, int maskPattern, hh4 matrix) throws is {
        try {
            com.google.zxing.qrcode.encoder.QrBridge.buildMatrix(dataBits.bits, ecLevel.level(), version.version, maskPattern,
                    matrix.matrix);
        } catch (com.google.zxing.WriterException e) {
            throw new is(e.getMessage());
        }
    }
}
