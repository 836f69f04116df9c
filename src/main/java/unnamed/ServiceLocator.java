/*
 * Looks up instances or o85 providers by Class or ga5 key, or all instances for a key.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    Object getInstance(Class type);

    Set getAllInstances(ga5 key);

    o85 getProvider(Class type);

    o85 getProviderForKey(ga5 key);

    Object getInstanceForKey(ga5 key);
}
