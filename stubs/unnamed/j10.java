// Stand-in for androidx.compose.foundation.BorderStroke (j10): width (a) and brush (b).
package unnamed;

final class j10 {
    public final float a;
    public final d46 b;

    j10(float width, d46 brush) {
        this.a = width;
        this.b = brush;
    }
}
