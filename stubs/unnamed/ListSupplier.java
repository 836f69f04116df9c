// Stand-in for Guava's Supplier (of new value lists) under the name ListSupplier.
package unnamed;

import com.google.common.base.Supplier;

public interface ListSupplier extends Supplier {
}
