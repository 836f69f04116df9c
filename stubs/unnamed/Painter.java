// Stand-in for Compose's Painter: something that draws itself into a DrawScope at a size, an alpha and a colour
// filter. Nothing is rendered; a painter records the alpha and filter it was last drawn with, for its onDraw.
package unnamed;

public abstract class Painter extends ls4 {
    public float alpha = 1.0F;
    public ColorFilter colorFilter;

    protected Painter() {
        super(null);
    }

    /** Packed Size; Size.Unspecified when the painter has none. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** Draws at the given size from the scope's current origin. */
    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        long available = drawScope.size;
        drawScope.size = size;
        try {
            onDraw(drawScope);
        } finally {
            drawScope.size = available;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
