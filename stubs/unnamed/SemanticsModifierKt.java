// Stand-in for Compose's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties) (a).
package unnamed;

class SemanticsModifierKt {
    public static vx3 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.semantics(modifier, properties);
    }
}
