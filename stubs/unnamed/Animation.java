// Stand-ins for Compose animation pieces: AnimationScope (the running animation's value and cancel), ScrollScope's scrollBy (DeltaConsumer), CubicBezierEasing (BezierCurve), the specs (AnimationSpec, snap a36, TweenSpec) and animateFloatAsState (dh.a).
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

/** An animation spec: snap (a36) or tween. */
class AnimationSpec {
}

/** snap(): jumps to the target. */
final class a36 extends AnimationSpec {
}

/** tween(durationMillis, delayMillis). */
final class TweenSpec extends AnimationSpec {
    final int durationMillis;
    final int delayMillis;

    TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}

/** animateFloatAsState: nothing is drawn, so the state holds the target at once. */
final class dh {
    public static m76 a(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        composer.startGroup(668842840);
        Object state = composer.rememberedValue();
        if (state == ko0.EMPTY) {
            state = new SnapshotState(target, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        ((SnapshotState) state).setValue(target);
        return (m76) state;
    }
}
