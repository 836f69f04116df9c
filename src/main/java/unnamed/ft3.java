package unnamed;

/** The hero when there is nothing to continue and nothing to suggest. */
public final class ft3 implements ht3 {
    public static final ft3 a = new ft3();

    private ft3() {
    }
}
