// Stand-in for androidx.compose.foundation.BorderStroke: width (a) and brush (b).
package unnamed;

final class BorderStroke {
    public final float a;
    public final Brush b;

    BorderStroke(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
