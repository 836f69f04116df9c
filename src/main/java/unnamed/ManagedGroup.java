/*
 * Value holder pairing a SeriesCategory with a hidden flag; two instances are equal only when both
 * the category and the flag match.
 */
package unnamed;

public final class ManagedGroup {
    public final SeriesCategory category;
    public final boolean hidden;
    
    public ManagedGroup(final SeriesCategory category, final boolean hidden) {
        this.category = category;
        this.hidden = hidden;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ManagedGroup) {
                final ManagedGroup managedGroup = (ManagedGroup)o;
                if (this.category.equals(managedGroup.category) && this.hidden == managedGroup.hidden) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Adds 1231 for true or 1237 for false to 31 times the category hash. A category hashing
        // to 10 with hidden true gives 310 + 1231 = 1541.
        return (this.category.hashCode() * 31 + (this.hidden ? 1231 : 1237));
    }
    
    @Override
    public final String toString() {
        // Produces text such as ManagedGroup(category=X, hidden=true).
        final StringBuilder sb = new StringBuilder("ManagedGroup(category=");
        sb.append(this.category);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(')');
        return sb.toString();
    }
}
