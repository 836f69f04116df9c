// Stand-ins for Compose UI text input pieces that CursorAnchorUpdater reads: Rect (BoundsRect).
package unnamed;

/** Rect: left, top, right, bottom. */
final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
