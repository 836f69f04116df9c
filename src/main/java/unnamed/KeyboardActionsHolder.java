/*
 * Holds a TextFieldState along with a keyboardActions value and an action target that are assigned
 * after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHolder {

    public KeyboardActions keyboardActions;
    public ActionTarget target;
    public final TextFieldState state;

    public KeyboardActionsHolder(final TextFieldState state) {
        super();
        this.state = state;
    }

    public final KeyboardActions getKeyboardActions() {
        final KeyboardActions actions = this.keyboardActions;
        // Reading the value before it has been assigned throws
        // UninitializedPropertyAccessException naming keyboardActions. The throw null line only
        // ends the branch.
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }
}
