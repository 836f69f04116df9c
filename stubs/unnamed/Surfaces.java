// Stand-in for Material3 Surface under the hand-renamed holder Surfaces: a Surface node holding its content.
package unnamed;

final class Surfaces {
    private Surfaces() {
    }

    static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startLeaf("Surface", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
