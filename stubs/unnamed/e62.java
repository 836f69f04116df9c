// Stand-in for the R8-merged assertions holder e62 (Media3 Assertions / Guava Preconditions).
package unnamed;

public final class e62 {
    private e62() {
    }

    /** checkArgument. */
    public static void F(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
