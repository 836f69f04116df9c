/*
 * Checks two utility routines. SVG-style path data must parse into nodes, deep-copy and compare by
 * shape. Text encoded as a QR matrix must decode back to the same string once the margin is
 * stripped.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** AppUtils' library pieces: vector path data and QR encoding. */
public class AppUtilsLibraryTest {
    @Test
    public void pathDataIsParsedCopiedAndCompared() {
        // A minus sign or a second decimal point starts a new number, so M takes 10, −5.5 and 0.5.
        // L takes 0.001 from 1e-3, plus 2, and z takes none.
        PathDataNode[] nodes = AppUtils.parsePathNodes("M10-5.5.5L1e-3,2z");
        assertEquals(3, nodes.length);
        assertEquals('M', nodes[0].a);
        assertArrayEquals(new float[]{10f, -5.5f, 0.5f}, nodes[0].b, 0f);
        assertArrayEquals(new float[]{0.001f, 2f}, nodes[1].b, 0f);
        assertEquals(0, nodes[2].b.length);
        PathDataNode[] copy = AppUtils.deepCopyNodes(nodes);
        assertNotSame(nodes[0].b, copy[0].b);
        assertTrue(AppUtils.sameShape(nodes, copy));
        // The second path's L has three numbers instead of two, so the shapes differ.
        assertFalse(AppUtils.sameShape(nodes, AppUtils.parsePathNodes("M10,5L1,2,3z")));
    }

    @Test
    public void qrCodeEncodesTheTextWithItsQuietZone() throws Exception {
        Map hints = new HashMap();
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        hints.put(EncodeHintType.MARGIN, 2);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // The é checks that the UTF-8 character-set hint carries through.
        String text = "https://provider.example/activate?key=ABC-123 é";
        zz matrix = AppUtils.encodeQrCode(text, hints);
        // The test strips the two-module margin from each side, leaving a square of size minus 4,
        // and re-packs the bits into a ZXing BitMatrix.
        int size = matrix.m - 4;
        assertEquals(matrix.m, matrix.n);
        BitMatrix modules = new BitMatrix(size);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int px = x + 2;
                // Each bit is read from the packed row words, 32 columns to an int, offset by the
                // two-module margin.
                if ((matrix.p[(y + 2) * matrix.o + px / 32] >>> (px & 31) & 1) != 0) {
                    modules.set(x, y);
                }
            }
        }
        // ZXing's own decoder must recover the exact input text.
        assertEquals(text, new Decoder().decode(modules).getText());
    }
}
