/*
 * Marker interface that adds no members to those of MarkerBase.
 */
package unnamed;

public interface SlotMarker
extends MarkerBase {
}
