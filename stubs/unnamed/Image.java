// Stand-ins for foundation Image (bd2.g), Painter (ls4) and ContentScale (nz0, mz0.b): an Image node that names its painter.
package unnamed;

/** Painter: what an Image shows; the stand-in only names it. */
class ls4 {
    final String name;

    ls4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** ContentScale. */
class nz0 {
    final String name;

    nz0(String name) {
        this.name = name;
    }
}

final class mz0 {
    public static final nz0 b = new nz0("Fit");
}

/** The build's holder bd2: Image(painter, modifier, alignment, contentScale, alpha) (g). */
class bd2 {
    public static void g(ls4 painter, Modifier modifier, e9 alignment, nz0 contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.startLeaf("Image", modifier);
        node.detail = painter == null ? null : painter.toString();
        composer.endNode();
    }
}
