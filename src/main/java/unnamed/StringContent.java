/*
 * Composable lambda that renders StringFields.field with the captured text, callback, content
 * block and model; both variant branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class StringContent implements Function2 {
    public final int variant;
    public final String text;
    public final Callback callback;
    public final ContentBlock content;
    public final FieldModel model;

    public StringContent(String str, Callback callback, ContentBlock contentBlock, FieldModel model, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.callback = callback;
        this.content = contentBlock;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangeFlags.update(1);
                StringFields.field(this.text, this.callback, this.content, this.model, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangeFlags.update(1);
                StringFields.field(this.text, this.callback, this.content, this.model, composer2, flags2);
                return unit;
        }
    }
}
