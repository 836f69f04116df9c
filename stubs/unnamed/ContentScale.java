// Stand-in for Compose's ContentScale: the scale factor (two floats packed like a Size) that fits a source size into
// a destination size.
package unnamed;

public interface ContentScale {
    /** Fit: the largest uniform scale that keeps the whole source inside the destination. */
    ContentScale FIT = (srcSize, dstSize) -> {
        float scale = Math.min(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize));
        return StateFactory.packSize(scale, scale);
    };

    long computeScaleFactor(long srcSize, long dstSize);
}
