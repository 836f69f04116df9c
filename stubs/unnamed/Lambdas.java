// Stand-in for an R8-merged holder of statics under the name Lambdas: kotlinx.coroutines' hexAddress, rememberComposableLambda (remember = composableLambda = d71.D).
package unnamed;

final class Lambdas {
    private Lambdas() {
    }

    static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    static et0 composableLambda(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }

    static et0 remember(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }
}
