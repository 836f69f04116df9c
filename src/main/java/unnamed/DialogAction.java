/*
 * Immutable value for a dialog action: a label, an enabled flag and a click callback, with
 * equality, hashing and text form all based on those three fields.
 */
package unnamed;

public final class DialogAction {
    public final String label;
    public final boolean enabled;
    public final Callback onClick;

    /**
     * Bit 2 of flags sets enabled, and bit 4 swaps in a DateFormatFactory(12) for the given
     * callback, so with bit 4 set the callback argument may be null; for example, flags 6 gives
     * enabled true with the substituted callback.
     */
    public DialogAction(String str, Callback callback, final int flags) {
        boolean z = (flags & 2) != 0 ? true : false;
        if ((flags & 4) != 0) {
            callback = new DateFormatFactory(12);
        }

        // getClass() throws NullPointerException when no callback remains, so onClick is never
        // null once construction succeeds.
        callback.getClass();
        this.label = str;
        this.enabled = z;
        this.onClick = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean equals = false;
        if (obj instanceof DialogAction) {
            DialogAction dialogAction = (DialogAction) obj;
            if (this.label.equals(dialogAction.label)) {
                if (this.enabled == dialogAction.enabled && this.onClick.equals(dialogAction.onClick)) {
                    equals = true;
                }
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Combines fields 31-wise, with 1231 or 1237 for the flag: (labelHash*31 + 1231)*31 +
        // onClickHash when enabled.
        return this.onClick.hashCode() + (((this.label.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Mol3DialogAction(label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
