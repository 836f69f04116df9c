// Stand-in for the R8-merged outline class Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Throws the argument, a Result failure's Throwable, as it is, checked or not; never returns. */
    public static RuntimeException asThrowable(Object value) {
        throw Helpers.<RuntimeException>rethrow((Throwable) value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
