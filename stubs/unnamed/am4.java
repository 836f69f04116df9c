// Stand-in for the R8-merged static holder am4: the composite-key-hash outline (t), a float message outline (j), bundle keys of field numbers (s), an unboxed enum's hash (D) and the end of several nodes (u).
package unnamed;

public final class am4 {
    private am4() {
    }

    /** Stores hash in the slot the caller compared and sets it on the current node. */
    public static void t(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String j(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String[] s(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = Integer.toString(fields[i], Character.MAX_RADIX);
        }
        return keys;
    }

    /** Closes the nodes the caller still has open, one per flag. */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static int D(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
