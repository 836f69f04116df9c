/*
 * Plain mutable holder for a target, an item list and a link.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {
    public Object target;
    public ArrayList items;
    public PendingLink link;
}
