// Stand-in for java.util.Comparator under the name ObjectComparator.
package unnamed;

import java.util.Comparator;

public interface ObjectComparator extends Comparator {
}
