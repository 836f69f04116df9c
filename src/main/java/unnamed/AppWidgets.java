package unnamed;

/** Small building blocks of the app's own composables on the Compose stand-in: rows, columns, texts and buttons. */
final class AppWidgets {
    private AppWidgets() {
    }

    static void text(String text, Composer composer) {
        mi6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A text that clicks (a button or a choice); disabled ones stay in the tree but do not take clicks. */
    static void button(String label, Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Composer composer) {
        LayoutNode node = composer.startLeaf("Button", ModifierElement.click(modifier == null ? sx3.m : modifier, onClick, null, enabled));
        node.text = label;
        composer.endNode();
    }

    /** Opens a container node (Row, Column, Box); close it with composer.endNode(). */
    static void open(String kind, Modifier modifier, Composer composer) {
        composer.startLeaf(kind, modifier);
    }

    /** A boolean remembered at this position of the composition. */
    static SnapshotState rememberFlag(int key, Composer composer) {
        composer.startGroup(key);
        Object state = composer.rememberedValue();
        if (state == ko0.EMPTY) {
            state = new SnapshotState(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (SnapshotState) state;
    }
}
