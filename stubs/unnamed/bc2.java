// Stand-in for the R8 holder bc2: Modifier.shadow(elevation, shape, ambientColor, spotColor) (b0).
package unnamed;

final class bc2 {
    public static vx3 b0(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return ModifierElement.on(modifier, "shadow", elevation);
    }
}
