package unnamed;

import android.view.autofill.AutofillManager;

/**
 * Holds the platform AutofillManager; everything else comes from Autofill.
 */
public abstract class AbstractBase extends Autofill {
    public AutofillManager autofillManager;
}
