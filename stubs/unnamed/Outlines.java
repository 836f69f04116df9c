// Stand-in for the R8-merged outline class Outlines.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static RuntimeException notImplemented(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }

    /** The composite-key-hash outline (= am4.t). */
    static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }
}
