/*
 * Shared singleton AutofillManager callback that a caller attaches to, or detaches from, the
 * autofillManager held by a given AbstractBase.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillListener extends AutofillManager.AutofillCallback {

    public static final AutofillListener INSTANCE = new AutofillListener();

    public final void register(AbstractBase abstractBase) {
        abstractBase.autofillManager.registerCallback(this);
    }

    public final void unregister(AbstractBase abstractBase) {
        abstractBase.autofillManager.unregisterCallback(this);
    }
}
