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
}
