// Stand-in for Material3 AlertDialog under the hand-renamed holder Dialogs: an AlertDialog node with title, text and buttons; BACK dismisses it; the app's confirmation (confirm).
package unnamed;

final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...). */
    static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf("AlertDialog", ModifierElement.key(modifier == null ? sx3.m : modifier, "onDismissRequest", event -> {
            if (!(event instanceof android.view.KeyEvent) || ((android.view.KeyEvent) event).getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            onDismiss.invoke();
            return Boolean.TRUE;
        }));
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** A confirmation that only ComposableInvoker's case 5 replays; its work is not in the app, so it composes nothing. */
    static void confirm(DialogState state, DialogStyle style, Callback onConfirm, Callback onCancel, Callback onDismiss,
            Composer composer, int changed) {
    }
}
