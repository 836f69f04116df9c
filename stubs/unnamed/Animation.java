// Stand-ins for Compose animation specs (AnimationSpec, SnapSpec a36, TweenSpec) and animateFloatAsState (dh.a).
package unnamed;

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
