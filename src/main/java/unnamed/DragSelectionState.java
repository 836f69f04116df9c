/*
 * Mutable holder for drag-selection settings: an enabled flag, drag start and end callbacks and
 * selection anchors. The setters required by DragSelectionConfig store values directly, with no
 * checks and no change notification.
 */
package unnamed;

public final class DragSelectionState implements DragSelectionConfig {
    public boolean enabled;
    public ContentBlock onDragStart;
    public ContentBlock onDragEnd;
    /**
     * These four anchors, offset and pivot have no setter here and are assigned by direct field
     * access.
     */
    public SelectionAnchor anchorLeft;
    public SelectionAnchor anchorRight;
    public SelectionAnchor anchorTop;
    public SelectionAnchor anchorBottom;
    public SelectionAnchor start;
    public SelectionAnchor end;
    public SelectionAnchor offset;
    public SelectionAnchor pivot;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setOnDragEnd(DragEndCallback callback) {
        this.onDragEnd = callback;
    }

    @Override
    public final void setEnd(SelectionAnchor anchor) {
        this.end = anchor;
    }

    @Override
    public final void setOnDragStart(DragStartCallback callback) {
        this.onDragStart = callback;
    }

    @Override
    public final void setStart(SelectionAnchor anchor) {
        this.start = anchor;
    }
}
