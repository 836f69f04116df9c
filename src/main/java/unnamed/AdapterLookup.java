/*
 * Looks up the MessageAdapter for a class and checks whether one exists.
 */
package unnamed;

public interface AdapterLookup
{

    public abstract MessageAdapter getAdapter(Class type);

    public abstract boolean hasAdapter(Class type);
}
