// Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under its names.
package unnamed;

class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** A restart passes its arguments again: each "different" parameter state becomes "same"; static stays static. */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}

final class ChangeFlags extends ChangedFlags {
}

final class RecomposeUtil extends ChangedFlags {
}
