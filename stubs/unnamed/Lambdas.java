// Stand-in for an R8-merged holder of statics under the name Lambdas (here kotlinx.coroutines' hexAddress).
package unnamed;

final class Lambdas {
    private Lambdas() {
    }

    static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
