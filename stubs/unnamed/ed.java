// The build's merged lambda class ed; case 2 is animateValue's SideEffect: the animation takes the latest initial and
// target values and spec.
package unnamed;

import kotlin.Unit;

final class ed implements Callback {
    private final Number initialValue;
    private final jw2 animation;
    private final Number targetValue;
    private final iw2 animationSpec;

    ed(Number initialValue, jw2 animation, Number targetValue, iw2 animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke() {
        animation.updateValues(initialValue, targetValue, animationSpec);
        return Unit.INSTANCE;
    }
}
