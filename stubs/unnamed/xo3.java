// Stand-in for the R8-merged helper class xo3 (k = Dagger's checkNotNullFromProvides failure).
package unnamed;

public final class xo3 {
    private xo3() {
    }

    public static void k(String message) {
        throw new NullPointerException(message);
    }
}
