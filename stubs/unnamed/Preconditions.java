// Stand-in for the R8-merged preconditions holder Preconditions (here failState: an unreachable branch was reached).
package unnamed;

public final class Preconditions {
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
}
