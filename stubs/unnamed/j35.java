// Stand-in for Guava's com.google.common.base.Predicate under its build name j35.
package unnamed;

import com.google.common.base.Predicate;

public interface j35 extends Predicate {
}
