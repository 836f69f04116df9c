/*
 * Groups placeholder composables by view kind (labels, actions, dialogs, lists, forms, panels,
 * list screens, status, detail) as static methods with empty bodies, then defines member-less
 * state and icon classes that some of those signatures take.
 */
package unnamed;

import java.util.ArrayList;

// The composables that only ContentLambda's restart cases call, and the state types they take. Their screens'
// work is not in the app, so each keeps the signature that its restart case calls and composes nothing.

final class LabelViews {
    /**
     * A private constructor keeps each holder a static-only namespace, and every holder below
     * repeats this pattern.
     */
    private LabelViews() {
    }

    static void LabeledText(String label, String value, Modifier modifier, Composer composer, int changed) {
    }
}

final class ActionViews {
    private ActionViews() {
    }

    /**
     * Since the body is empty, neither onClick nor content is called, so the caller sees no side
     * effect.
     */
    static void ActionRow(String label, Callback onClick, Callback3 content, Composer composer, int changed) {
    }
}

final class DialogViews {
    private DialogViews() {
    }

    static void ConfirmationRow(Callback onConfirm, Callback3 content, ConfirmState state, Composer composer, int changed) {
    }

    static void OptionPicker(ContentBlock onPick, Callback onDismiss, OptionState state, Composer composer, int changed) {
    }
}

final class ListViews {
    private ListViews() {
    }

    /**
     * OptionList asks for an ArrayList, not a List, so a caller holding only a List must copy or
     * cast it.
     */
    static void OptionList(String title, ArrayList items, FocusHandle focus, Composer composer, int changed) {
    }
}

final class FormViews {
    private FormViews() {
    }

    static void FormSection(Callback onSubmit, ContentBlock onChange, FormState state, Composer composer, int changed) {
    }

    static void FormField(String label, ContentBlock onChange, String value, Composer composer, int changed) {
    }
}

final class PanelViews {
    private PanelViews() {
    }

    static void Panel(Callback onOpen, Callback onClose, PanelState state, Composer composer, int changed) {
    }

    /**
     * content has the composer-and-flags shape of a composable body, but it is not run, so nothing
     * it would emit reaches the tree.
     */
    static void PanelHost(Callback onClose, Function2 content, HostState state, Composer composer, int changed) {
    }
}

final class ListScreens {
    private ListScreens() {
    }

    static void ListScreen(ContentBlock onOpen, ContentBlock onSelect, ListState state, Composer composer, int changed) {
    }

    static void ListActions(Callback onPrimary, Callback onSecondary, ActionState state, Composer composer, int changed) {
    }
}

final class StatusViews {
    private StatusViews() {
    }

    static void StatusPanel(Callback onRetry, Callback onClose, StatusState state, Composer composer, int changed) {
    }
}

final class DetailViews {
    private DetailViews() {
    }

    static void DetailHeader(DetailIcon icon, String title, String subtitle, Composer composer, int changed) {
    }
}

final class MenuState {
}

final class ToggleState {
}

final class DialogState {
}

final class PickerState {
}

/**
 * Like its neighbours, this class has no fields or methods, so any instance, or null, satisfies
 * the signature that takes it.
 */
final class ConfirmState {
}

final class OptionState {
}

final class FormState {
}

final class PanelState {
}

final class ListState {
}

final class HostState {
}

final class ActionState {
}

final class StatusState {
}

final class DetailIcon {
}
