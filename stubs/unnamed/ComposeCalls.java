// Stand-in for the composite-key-hash outline under the holder name ComposeCalls (= am4.t).
package unnamed;

final class ComposeCalls {
    static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }
}
