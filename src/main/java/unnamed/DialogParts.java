package unnamed;

/** The confirmation dialog's shape and buttons. */
public final class DialogParts {
    public static final yk5 DIALOG_SHAPE = zk5.b(16.0f);

    private DialogParts() {
    }

    /** A dialog button with its test tag; the primary one is the destructive action. */
    public static void DialogButton(String label, String testTag, boolean enabled, Callback onClick, FocusRequester focusRequester,
            boolean primary, Composer composer, int changed, int defaults) {
        Modifier modifier = androidx.compose.ui.platform.TestTagKt.a(ModifierCompanion.INSTANCE, testTag);
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a.b(modifier, focusRequester);
        }
        Buttons.PrimaryButton(label, onClick, primary ? ModifierElement.on(modifier, "destructive") : modifier, enabled, null,
                composer, changed & 14, 0);
    }
}
