// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (= gd5.a).
package unnamed;

final class RectangleShapeKt {
    static final Shape RectangleShape = gd5.a;
}
