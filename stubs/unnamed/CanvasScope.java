// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name CanvasScope: it draws nothing and counts what is drawn.
package unnamed;

public final class CanvasScope {
    private final long size;
    /** How many rectangles were drawn. */
    public int rects;

    CanvasScope(long size) {
        this.size = size;
    }

    /** The area's Size, packed as Compose packs it (width bits high, height bits low). */
    public long getSize() {
        return size;
    }
}
