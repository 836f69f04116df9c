/*
 * Composite lookup that asks each factory in array order and returns the adapter of the first one
 * that reports support for the requested class.
 */
package unnamed;

public final class FactoryRegistry implements AdapterLookup {
    public AdapterLookup[] factories;

    @Override // unnamed.AdapterLookup
    public final boolean hasAdapter(Class cls) {
        for (AdapterLookup adapterLookup : this.factories) {
            if (adapterLookup.hasAdapter(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.AdapterLookup
    public final MessageLayout getAdapter(Class cls) {
        // Array order sets priority; when no factory matches, Exceptions.raise is called with the
        // class name.
        for (AdapterLookup adapterLookup : this.factories) {
            if (adapterLookup.hasAdapter(cls)) {
                return (MessageLayout) adapterLookup.getAdapter(cls);
            }
        }
        Exceptions.raise("No factory is available for message type: " + cls.getName());
        return null;
    }
}
