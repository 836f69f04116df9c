// Stand-in for RectangleShape under the hand-renamed holder ShapeConstants.
package unnamed;

final class ShapeConstants {
    public static final NamedShape DEFAULT = gd5.a;

    private ShapeConstants() {
    }
}
