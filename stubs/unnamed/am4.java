// Stand-in for the R8 holder am4: the composite-key-hash outline (t) and a float message outline (j).
package unnamed;

class am4 {
    /** Stores hash in the slot the caller compared and sets it on the current node. */
    public static void t(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String j(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
