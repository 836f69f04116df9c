// Stand-in for androidx.compose.ui.graphics.Shape: a named outline, never drawn.
package unnamed;

public interface Shape {
}

/** RectangleShape, RoundedCornerShape and the other shapes: the name and size the code gave. */
class NamedShape implements Shape {
    final String name;

    NamedShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** RoundedCornerShape (build name yk5). */
class yk5 extends NamedShape {
    yk5(float radius) {
        super("Rounded(" + radius + ")");
    }
}

/** RoundedCornerShape(dp) (build name zk5.b). */
final class zk5 {
    public static yk5 b(float radius) {
        return new yk5(radius);
    }
}

/** RectangleShape (build name gd5.a). */
final class gd5 {
    public static final NamedShape a = new NamedShape("Rectangle");
}
