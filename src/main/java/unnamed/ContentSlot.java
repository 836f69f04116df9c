/*
 * Marker interface that adds nothing beyond what SlotBase declares.
 */
package unnamed;

public interface ContentSlot
extends SlotBase {
}
