/*
 * Value type for a 2D velocity in pixels per second, packed as two floats in one long. The static
 * helpers unpack, combine and repack raw long values without creating objects.
 */
package unnamed;

public final class Velocity2D {
    public final long packedValue;

    public Velocity2D(long packedValue) {
        this.packedValue = packedValue;
    }

    // x is kept in the high 32 bits, y in the low 32 bits
    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Masking to the low 32 bits keeps only y's bits.
     */
    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }

    @Override
    public final int hashCode() {
        long packed = this.packedValue;
        // Folds the high and low halves together, as Long.hashCode does.
        return (int) (packed ^ packed >>> 32);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Velocity2D) {
            long other = ((Velocity2D) object).packedValue;
            // Equality compares the packed bits, so 0.0 and -0.0 count as different while
            // identical NaN bits count as equal.
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    // bit 1 of the mask keeps the old x, bit 2 keeps the old y
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        // The low half is masked with 0xffffffffL so the sign-extended bits of a negative y do not
        // spill into x's half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final long minus(long packed, long other) {
        // Subtracts component by component: (5, 3) minus (2, 1) gives (3, 2).
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long packed, long other) {
        float packedX = Float.intBitsToFloat((int) (packed >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + packedX;
        float packedY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + packedY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Scales both components by factor: 2 times (1.5, -1) gives (3, -2).
     */
    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String format(long packed) {
        // Example: x of 1.5 and y of -2 print as "(1.5, -2.0) px/sec".
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
