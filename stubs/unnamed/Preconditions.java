// Stand-in for Guava's precondition helpers (CollectPreconditions) that R8 merged under the name Preconditions.
package unnamed;

final class Preconditions {
    private Preconditions() {
    }

    static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
