// Stand-in for Material3's CircularProgressIndicator (r65.a): a ProgressIndicator node, never drawn.
package unnamed;

final class r65 {
    static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        composer.startLeaf("CircularProgressIndicator", modifier == null ? sx3.m : modifier);
        composer.endNode();
    }
}
