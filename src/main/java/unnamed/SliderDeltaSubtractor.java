/*
 * Callback that subtracts each incoming number from a shared float box and passes the new running
 * value to the wrapped callback. Both switch branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SliderDeltaSubtractor extends FunctionBase implements ContentBlock {
    public final int switchId;
    public final Ref.FloatRef owner;
    public final ContentBlock callback;

    public SliderDeltaSubtractor(Ref.FloatRef floatBox, ContentBlock contentBlock, int i) {
        super(1);
        this.switchId = i;
        this.owner = floatBox;
        this.callback = contentBlock;
    }

    @Override // unnamed.ContentBlock
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        ContentBlock contentBlock = this.callback;
        Ref.FloatRef floatBox = this.owner;
        switch (i) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                // The box is shared by reference, so a start of 10 followed by inputs 3 and then
                // -2 passes 7.0 and then 9.0, and the same totals are visible to anyone else
                // holding the box.
                floatBox.element -= floatValue;
                contentBlock.invoke(Float.valueOf(floatBox.element));
                return unit;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                floatBox.element -= floatValue2;
                contentBlock.invoke(Float.valueOf(floatBox.element));
                return unit;
        }
    }
}
