// Stand-in for the R8-merged holder CommonUtils: Media3's NalUnitUtil.NAL_START_CODE and Guava's CollectPreconditions.checkNonnegative.
package unnamed;

public final class CommonUtils {
    /** Compose's materializeModifier under this holder (= ad7.K). */
    public static vx3 materializeModifier(Composer composer, Modifier modifier) {
        return ad7.K(composer, modifier);
    }

    /** The four-byte start code that precedes each NAL unit in an Annex B stream. */
    public static final byte[] HEADER_BYTES = {0, 0, 0, 1};

    private CommonUtils() {
    }

    public static int checkNonNegative(String name, int value) {
        return Preconditions.checkNonnegative(name, value);
    }

    /** Sets a platform 3x3 matrix from a Compose 4x4 one (scale, skew, translation and perspective cells). */
    public static void toAndroidMatrix(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
