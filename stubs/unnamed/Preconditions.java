// Stand-in for the R8-merged preconditions holder Preconditions (failState, Guava's checkNonnegative, checkExpectedSize, a keep field).
package unnamed;

public final class Preconditions {
    /** The keep field Hilt's generated code reads. */
    public static int VALUE;

    private Preconditions() {
    }

    public static void failState() {
        throw new IllegalStateException();
    }

    static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static int checkExpectedSize(String name, int value) {
        return checkNonnegative(name, value);
    }
}
