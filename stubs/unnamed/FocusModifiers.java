// Stand-in for Compose's Modifier.focusGroup() under the holder FocusModifiers.
package unnamed;

final class FocusModifiers {
    private FocusModifiers() {
    }

    static vx3 focusGroup(Modifier modifier) {
        return ModifierElement.on(modifier, "focusGroup");
    }
}
