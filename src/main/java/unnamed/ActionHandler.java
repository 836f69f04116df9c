package unnamed;

import kotlin.Unit;

/**
 * A click handler: SettingsScreenContent's variants 0 and 1 hand it on to the screen they frame, and ComposableInvoker's
 * case 7 builds one for its icon button from a task scope, a focus request, a focus group and two states. The first
 * commit shows none of its work, so running it does nothing.
 */
public final class ActionHandler implements Callback {
    public ActionHandler() {
    }

    public ActionHandler(TaskScope scope, FocusRequest focusRequest, FocusGroup focusGroup, MutableValue firstState,
            MutableValue secondState) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
