// Stand-in for androidx.collection's ScatterMap helpers (ScatterMapKt): the empty control group (a), normalizeCapacity (e), unloadedCapacity (f), loadedCapacity (c).
package unnamed;

final class ScatterMapKt {
    /** A sentinel byte then empty bytes, and a word of sentinels. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    /** The next 2^k - 1 at or above n. */
    public static int e(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** Capacity needed so that n elements fit under the 7/8 load factor. */
    public static int f(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    /** Elements a table of this capacity takes before it grows. */
    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
