// Stand-in for Compose's PointerInputScope: where a pointerInput block (PointerInputElement) installs its gesture
// detectors (vertical drags, taps, double taps); a host or a test delivers gestures to them through the node.
package unnamed;

/** PointerInputScope: the node's size and the gesture handlers the block installed. */
class PointerInputScope {
    public final int width;
    public final int height;
    kotlin.jvm.functions.Function2 onVerticalDrag;
    kotlin.jvm.functions.Function0 onDragEnd;
    kotlin.jvm.functions.Function1 onTap;
    kotlin.jvm.functions.Function1 onDoubleTap;

    PointerInputScope(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** detectVerticalDragGestures: onDrag(x of the touch, dy) for each move, onDragEnd when the finger lifts. */
    void detectVerticalDragGestures(kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function0 onDragEnd) {
        this.onVerticalDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    /** detectTapGestures: onTap(x) and onDoubleTap(x). */
    void detectTapGestures(kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    /** A finger at x moves vertically by dy pixels (up is negative), then lifts. */
    public void verticalDrag(float x, float dy) {
        if (onVerticalDrag != null) {
            onVerticalDrag.invoke(x, dy);
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
        }
    }

    public void tap(float x) {
        if (onTap != null) {
            onTap.invoke(x);
        }
    }

    public void doubleTap(float x) {
        if (onDoubleTap != null) {
            onDoubleTap.invoke(x);
        }
    }
}
