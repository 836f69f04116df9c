// Stand-in for the R8-merged constant tables holder Tables (here the MPEG audio header tables, and a keep field).
package unnamed;

public final class Tables {
    /** The keep field Hilt's generated code reads. */
    public static int VALUE;

    /** Mime type by layer: Layer I, Layer II, Layer III. */
    public static final String[] CHANNEL_MODE_NAMES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /** MPEG-1 sample rates; MPEG-2 halves and MPEG-2.5 quarters them. */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    /** MPEG-1 Layer I. */
    public static final int[] BITRATES_V1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    /** MPEG-2 Layer I. */
    public static final int[] BITRATES_V2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    /** MPEG-1 Layer II. */
    public static final int[] BITRATES_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    /** MPEG-1 Layer III. */
    public static final int[] BITRATES_V2_L2 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    /** MPEG-2 Layers II and III. */
    public static final int[] BITRATES_L1 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    private Tables() {
    }
}
