// Stand-in for Compose's Box(modifier, contentAlignment) { content } under the holder ComposeUi (container).
package unnamed;

final class ComposeUi {
    private ComposeUi() {
    }

    static void container(Modifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startLeaf("Box", modifier);
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.a, composer, 0);
        composer.endNode();
    }
}
