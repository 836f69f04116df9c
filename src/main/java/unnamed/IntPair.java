/*
 * Keeps two 32-bit ints in one long, the first in the upper 32 bits and the second in the lower
 * 32, and compares, hashes and prints through that single value.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long j) {
        this.packed = j;
    }

    public static long pack(int high, int low) {
        // Masking the low int stops sign extension from overwriting the high half: pack(1, -1)
        // gives 0x1FFFFFFFF, not -1.
        return ((long) low) & 4294967295L | ((long) high) << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntPair) {
            if (this.packed == ((IntPair) other).packed) return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return (int) (packed ^ (packed >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        // An arithmetic shift and int cast recover the signed high value, so pack(1, -1) prints
        // its first part as 1.
        sb.append((int) (packed >> 32));
        sb.append(", ");
        return StringHelpers.appendValue(sb, (int) (this.packed & 4294967295L), ')');
    }
}
