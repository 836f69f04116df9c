// Stand-in for the R8 holder q10: Modifier.border(width, color, shape) (p).
package unnamed;

final class q10 {
    public static vx3 p(Modifier modifier, float width, long color, Shape shape) {
        return ModifierElement.on(modifier, "border", width);
    }
}
