/*
 * Callback taking a Boolean that starts, through CoroutineRunner.start, a SwitchUpdate for the
 * captured controller with that value, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler extends FunctionBase implements ContentBlock {
    public final SwitchController controller;

    public ToggleHandler(SwitchController controller) {
        super(1);
        this.controller = controller;
    }

    @Override // unnamed.ContentBlock
    public final Object invoke(Object obj) {
        // A null argument fails with NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SwitchController controller = this.controller;
        controller.getClass();
        CoroutineRunner.start(new SwitchUpdate(controller, booleanValue, null), true);
        return Unit.INSTANCE;
    }
}
