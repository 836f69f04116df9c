// Stand-in for the R8 holder nt5: Modifier.semantics(mergeDescendants, properties) (a).
package unnamed;

class nt5 {
    public static vx3 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.semantics(modifier, properties);
    }
}
