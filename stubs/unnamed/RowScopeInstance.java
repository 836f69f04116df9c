// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: Modifier.weight (a).
package unnamed;

final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    /**
     * Compose throws for a weight not above zero; this stub does not check.
     */
    vx3 a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
