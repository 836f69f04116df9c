package unnamed;

import kotlin.Unit;

/** Shared composable pieces: the licence-key field's label, and composables that only restart lambdas call. */
public final class CommonViews {
    public static final et0 keyFieldLabel = new et0(-1504276129, (Function2) (composer, changed) -> {
        mi6.b("License key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private CommonViews() {
    }

    // Menu, InfoDialog and PickerRow: only ContentLambda's restart cases call them, and their work is not in the
    // app, so they keep their signatures and compose nothing.
    static void Menu(MenuBuilder menu, MenuState state, Modifier modifier, Composer composer, int changed) {
    }

    static void InfoDialog(DialogState state, Callback onConfirm, Callback onDismiss, Composer composer, int changed) {
    }

    static void PickerRow(Callback onOpen, ContentBlock onPick, PickerState state, Composer composer, int changed) {
    }
}
