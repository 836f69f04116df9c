// Stand-ins for Compose animation pieces: AnimationScope (the running animation's value and cancel), ScrollScope's scrollBy (DeltaConsumer) and CubicBezierEasing (BezierCurve).
package unnamed;

/** The animation's current value (a state) and whether it still runs. */
final class AnimationScope {
    public final MutableState value;
    public boolean isRunning = true;

    AnimationScope(Object initial) {
        this.value = new SnapshotState(initial, null);
    }

    public void cancel() {
        isRunning = false;
    }
}

/** Consumes a scroll delta and says how much it used. */
interface DeltaConsumer {
    float consume(float delta);
}

/** A cubic Bezier easing curve through (0, 0), (a, b), (c, d) and (1, 1). */
final class BezierCurve {
    final float a;
    final float b;
    final float c;
    final float d;

    BezierCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
