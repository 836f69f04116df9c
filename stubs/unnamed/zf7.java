// Stand-in for the R8 holder zf7: its Compose modifier members clip (p) and alpha (i).
package unnamed;

class zf7 {
    public static vx3 p(Modifier modifier, Shape shape) {
        return ModifierElement.on(modifier, "clip", String.valueOf(shape));
    }

    public static vx3 i(Modifier modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }
}
