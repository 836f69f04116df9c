// Stand-ins for Compose's DrawScope, its draw context (DrawParams, DrawContext) and transform (DrawTransform): the
// area being drawn into, as an origin and a packed Size that insets move and shrink. Nothing is rendered.
package unnamed;

public class DrawScope {
    public float left;
    public float top;
    long size;
    public final DrawParams drawParams = new DrawParams(new DrawContext(new DrawTransform(this)));

    public DrawScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}

final class DrawParams {
    final DrawContext drawContext;

    DrawParams(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}

final class DrawContext {
    final Object transform;

    DrawContext(DrawTransform transform) {
        this.transform = transform;
    }
}

final class DrawTransform {
    private final DrawScope scope;

    DrawTransform(DrawScope scope) {
        this.scope = scope;
    }

    /** Moves the origin by (left, top) and shrinks the size by the four insets; negative insets undo it. */
    void inset(float left, float top, float right, float bottom) {
        scope.left += left;
        scope.top += top;
        scope.size = StateFactory.packSize(Sizes.width(scope.size) - left - right, Sizes.height(scope.size) - top - bottom);
    }
}
