// Stand-in for androidx.compose.ui.unit.Constraints: maxWidth of packed constraints (the low 32 bits here).
package unnamed;

final class Constraints {
    static final long UNBOUNDED = Integer.MAX_VALUE;

    static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
