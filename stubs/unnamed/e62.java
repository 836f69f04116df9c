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

    /** Guava's checkArgument(expression, template, long). */
    public static void G(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(bd2.W(template, value));
        }
    }

    /** Guava's checkNotNull(reference, message). */
    public static Object M(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
