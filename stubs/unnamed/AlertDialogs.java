// Stand-in for Material3 AlertDialog under the hand-renamed holder AlertDialogs (the same dialog as Dialogs).
package unnamed;

final class AlertDialogs {
    private AlertDialogs() {
    }

    static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        // Only forwards every argument to Dialogs.alertDialog, while Material3's AlertDialog lays
        // out the dialog itself.
        Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}
