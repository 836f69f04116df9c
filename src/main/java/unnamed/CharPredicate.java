package unnamed;

import com.google.common.base.Predicate;

/**
 * Bridges Predicate's Object-based apply to a primitive char test.
 */
public abstract class CharPredicate implements Predicate {
    public abstract boolean matches(final char p0);

    @Override
    public final boolean apply(final Object o) {
        // A null argument fails unboxing with NullPointerException, and a non-Character fails the
        // cast.
        return this.matches((Character)o);
    }
}
