// Stand-in for the composite-key-hash outline under the hand-renamed holder KeyHashes.
package unnamed;

final class KeyHashes {
    private KeyHashes() {
    }

    static void update(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }
}
