// Stand-in for Compose's Size accessors and ScaleFactor maths over packed longs (width or scaleX in the high half).
package unnamed;

final class Sizes {
    private Sizes() {
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static boolean isEmpty(long size) {
        return width(size) <= 0.0F || height(size) <= 0.0F;
    }
}

final class ScaleMath {
    private ScaleMath() {
    }

    /** Size times ScaleFactor. */
    static long times(long size, long scaleFactor) {
        return StateFactory.packSize(Sizes.width(size) * Sizes.width(scaleFactor), Sizes.height(size) * Sizes.height(scaleFactor));
    }
}
