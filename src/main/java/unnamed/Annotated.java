/*
 * Declares one method that returns the list of annotations an element carries.
 */
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}
