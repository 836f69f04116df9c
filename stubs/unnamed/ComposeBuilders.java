// Stand-in for rememberComposableLambda and Box with content under the hand-renamed holder ComposeBuilders.
package unnamed;

final class ComposeBuilders {
    private ComposeBuilders() {
    }

    static et0 composableLambda(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }

    /** Box(modifier, contentAlignment) { content }. */
    static void box(Modifier modifier, pz alignment, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startLeaf("Box", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
