// Stand-in for the R8-merged constants holder CommonUtils (here Media3's NalUnitUtil.NAL_START_CODE).
package unnamed;

public final class CommonUtils {
    /** The four-byte start code that precedes each NAL unit in an Annex B stream. */
    public static final byte[] HEADER_BYTES = {0, 0, 0, 1};

    private CommonUtils() {
    }
}
