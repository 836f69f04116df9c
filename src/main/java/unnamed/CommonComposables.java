// The app's hint banner under the holder CommonComposables: the hint's text at the foot of the screen while it has one.
package unnamed;

final class CommonComposables {
    private CommonComposables() {
    }

    static void hintBanner(Object[] hint, Composer composer, int changed) {
        composer.X(hint[0] != null ? -1403425031 : -1403425032);
        if (hint[0] != null) {
            LayoutNode node = composer.startLeaf("HintBanner", ModifierCompanion.INSTANCE);
            node.text = (String) hint[0];
            composer.endNode();
        }
        composer.q(false);
    }
}
