// Stand-in for RectangleShape under the hand-renamed holder Shapes.
package unnamed;

final class Shapes {
    public static final NamedShape rectangle = gd5.a;

    private Shapes() {
    }
}
