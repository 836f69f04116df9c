package unnamed;

/**
 * Bridges j35's Object-based apply to a primitive char test.
 */
public abstract class CharPredicate implements j35 {
    public abstract boolean matches(final char p0);

    @Override
    public final boolean apply(final Object o) {
        // A null argument fails unboxing with NullPointerException, and a non-Character fails the
        // cast.
        return this.matches((Character)o);
    }
}
