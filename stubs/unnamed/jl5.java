// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (jl5): Modifier.weight (a).
package unnamed;

final class jl5 {
    public static final jl5 a = new jl5();

    vx3 a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
