/*
 * Base for factories that build an object from an InstanceSpec; registered is an insertion-ordered
 * set without duplicates.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;

public abstract class ReflectiveFactory {

    public final LinkedHashSet registered = new LinkedHashSet<>();

    public abstract Object instantiate(InstanceSpec spec) throws IllegalAccessException, InstantiationException, InvocationTargetException;
}
