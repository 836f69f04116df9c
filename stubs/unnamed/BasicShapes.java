// Stand-in for Compose's RectangleShape under the holder BasicShapes.
package unnamed;

final class BasicShapes {
    static final NamedShape rectangle = gd5.a;
}
