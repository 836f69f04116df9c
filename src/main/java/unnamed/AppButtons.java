// The app's text button under the holder AppButtons (labelButton): its label; OK or a touch runs it.
package unnamed;

final class AppButtons {
    private AppButtons() {
    }

    /** Mask bits 2 to 32 default the modifier and the four style arguments. */
    static void labelButton(String label, Modifier modifier, boolean primary, Object icon, boolean compact, boolean small,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LayoutNode node = composer.startLeaf("Button", ModifierElement.click(base, onClick, null, true));
        node.text = label;
        composer.endNode();
    }
}
