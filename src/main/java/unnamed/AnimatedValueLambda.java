/*
 * Runs one step of a frame-by-frame animation. Each call reads the animation's current value and
 * works out how far it moved since the position kept in state. It offers that delta to rounder and
 * passes whatever rounder took to onStep. Because the shared FloatRef carries the last position
 * from one frame to the next, calls must arrive in frame order. Mode 0 also stops the animation
 * once its value reaches the magnitude of target, and the other mode stops it when Guards.limitTo
 * changes the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

public final class AnimatedValueLambda extends FunctionBase implements ContentBlock {
    public final int mode;
    public final float target;
    /**
     * Holds the position recorded after the previous frame, and each delta is measured from it.
     */
    public final FloatRef state;
    public final DeltaConsumer rounder;
    public final ContentBlock onStep;

    public AnimatedValueLambda(float target, FloatRef state, DeltaConsumer rounder, ContentBlock onStep, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.rounder = rounder;
        this.onStep = onStep;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentBlock onStep = this.onStep;
        DeltaConsumer rounder = this.rounder;
        FloatRef state = this.state;
        float target = this.target;
        switch (mode) {
            case 0: {
                AnimationScope scope = (AnimationScope) object;
                float abs = Math.abs(((Number) scope.value.getValue()).floatValue());
                float abs1 = Math.abs(target);
                MutableState value = scope.value;
                if (abs >= abs1) {
                    float limited = Guards.limitTo(((Number) value.getValue()).floatValue(), target);
                    float delta = limited - state.element;
                    float consumed = rounder.consume(delta);
                    onStep.invoke(consumed);
                    // Example: state 10 and value 15 give a delta of 5; if rounder takes 4.2, the
                    // 0.8 left over exceeds 0.5 and the animation is cancelled.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancel();
                    }
                    scope.cancel();
                    state.element = limited;
                } else {
                    float delta = ((Number) value.getValue()).floatValue() - state.element;
                    float consumed = rounder.consume(delta);
                    onStep.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancel();
                    }
                    // Mode 0 records the full value rather than the consumed part, so any
                    // remainder is not carried into the next delta.
                    state.element = ((Number) value.getValue()).floatValue();
                }
                return unit;
            }
            default: {
                AnimationScope scope = (AnimationScope) object;
                float limited = Guards.limitTo(((Number) scope.value.getValue()).floatValue(), target);
                float delta = limited - state.element;
                float consumed = rounder.consume(delta);
                onStep.invoke(consumed);
                if (Math.abs(delta - consumed) > 0.5F || limited != ((Number) scope.value.getValue()).floatValue()) {
                    scope.cancel();
                }
                // Only the consumed amount advances state here, so a small leftover stays part of
                // the next frame's delta.
                state.element += consumed;
                return unit;
            }
        }
    }
}
