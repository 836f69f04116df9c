// Stand-in for the R8 holder MiscHelpers: Modifier.focusGroup() (decorateModifier).
package unnamed;

final class MiscHelpers {
    static vx3 decorateModifier(Modifier modifier) {
        return ModifierElement.on(modifier, "focusGroup");
    }
}
