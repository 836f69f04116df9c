// Stand-ins for Guava's memoizing suppliers: the two memoizers hand on to Suppliers.memoize.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

/** Computes the value on the first get() and returns that same value afterwards. */
class Memoizer implements Supplier {
    private final Supplier delegate;

    Memoizer(Supplier delegate) {
        this.delegate = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}

/** The memoizer for a supplier that is itself Serializable. */
final class SerializableMemoizer extends Memoizer implements Serializable {
    SerializableMemoizer(Supplier delegate) {
        super(delegate);
    }
}
