// Stand-in for the R8-merged static holder am4: the composite-key-hash outline (t), a float message outline (j), bundle keys of field numbers (s), an unboxed enum's hash (D), the end of several nodes (u), a when-failure (g) and a + b + c (k).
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

    /** Closes the group opened at key and gives the exception a when with no matching branch throws. */
    public static RuntimeException g(int key, Composer composer, boolean node) {
        composer.X(key);
        composer.q(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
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
