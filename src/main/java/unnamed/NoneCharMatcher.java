/*
 * Character predicate that rejects every character, exposed as the shared NONE instance, whose
 * toString returns the description it was built with.
 */
package unnamed;

public final class NoneCharMatcher extends CharPredicate {
    public static final NoneCharMatcher NONE = new NoneCharMatcher("CharMatcher.none()");

    public final String description;

    public NoneCharMatcher(String description) {
        this.description = description;
    }

    @Override // unnamed.CharPredicate
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
