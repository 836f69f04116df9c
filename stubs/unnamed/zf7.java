// Stand-in for the R8 holder zf7: its Compose members clip (p), alpha (i), scale (a0) and tween (T).
package unnamed;

class zf7 {
    public static vx3 p(Modifier modifier, Shape shape) {
        return ModifierElement.on(modifier, "clip", String.valueOf(shape));
    }

    public static vx3 i(Modifier modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }

    /** tween(durationMillis, delayMillis, easing) (mask: defaulted arguments). */
    public static TweenSpec T(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis);
    }

    /** Modifier.scale(scale). */
    public static vx3 a0(Modifier modifier, float scale) {
        return ModifierElement.on(modifier, "scale", scale);
    }
}
