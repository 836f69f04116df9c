// Stand-in for Material3 CircularProgressIndicator under the hand-renamed holder ProgressViews: a Spinner node.
package unnamed;

final class ProgressViews {
    private ProgressViews() {
    }

    static void Spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        composer.startLeaf("Spinner", modifier);
        composer.endNode();
    }
}
