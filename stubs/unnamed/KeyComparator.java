// Stand-in for java.util.Comparator under the name KeyComparator.
package unnamed;

import java.util.Comparator;

public interface KeyComparator extends Comparator {
}
