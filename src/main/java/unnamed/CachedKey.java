/*
 * Key over a KeySpec that equals only other CachedKey instances with an equal base.
 */
package unnamed;

public final class CachedKey extends BaseKey {

    public CachedKey(final KeySpec spec) {
        super(spec);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        return other != null && other instanceof CachedKey && super.equals(other);
    }

    @Override
    public int hashCode() {
        // Multiplies the base hash by 961, which is 31 squared.
        return 31 * 31 * super.hashCode();
    }
}
