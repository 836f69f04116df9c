/*
 * An Ordering that delegates every comparison, hash and string form to a wrapped ObjectComparator.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;

public final class SerializableComparator extends Ordering implements Serializable {
    public final ObjectComparator comparator;

    public SerializableComparator(ObjectComparator comparator) {
        this.comparator = comparator;
    }

    @Override // unnamed.BaseOrdering, java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override // java.util.Comparator
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableComparator) {
            // Two wrappers are equal only when they hold the very same comparator instance.
            // hashCode uses that comparator's hash, so equal wrappers hash alike.
            return this.comparator == ((SerializableComparator) obj).comparator;
        }
        return false;
    }

    @Override // java.util.Comparator
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
