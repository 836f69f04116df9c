// Stand-in for Guava's Ordering under the name BaseOrdering: the real com.google.common.collect.Ordering.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class BaseOrdering extends Ordering {
    /** The int is R8's tag of the merged constructor; it selects nothing. */
    BaseOrdering(int unused) {
    }
}
