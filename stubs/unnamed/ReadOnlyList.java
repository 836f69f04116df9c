// Stand-in for Guava's ImmutableList under the name ReadOnlyList: a list that cannot be changed.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;

public abstract class ReadOnlyList extends AbstractList {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(Collections.emptyIterator());
}
