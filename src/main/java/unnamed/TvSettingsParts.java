package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;

/** SettingKind's entries (the when over a setting's kind reads them). */
final class SettingDefaults {
    static final List<SettingKind> entries = List.of(SettingKind.values());

    private SettingDefaults() {
    }
}

/** The TV settings status line's message: its text and a code that changes to announce the same text again. */
final class MessageFactory {
    final String text;
    final int code;

    private MessageFactory(String text, int code) {
        this.text = text;
        this.code = code;
    }

    static MessageFactory create(String text, int code) {
        return new MessageFactory(text, code);
    }
}

/** The TV settings status line. */
final class StatusMessages {
    private StatusMessages() {
    }

    static void show(Object message, Composer composer, int changed) {
        String text = ((MessageFactory) message).text;
        LayoutNode node = composer.startLeaf("StatusLine", androidx.compose.foundation.layout.PaddingKt.n(sx3.m, 24.0F, 8.0F, 24.0F, 16.0F, 0));
        node.text = text == null ? "" : text;
        composer.endNode();
    }
}

/** Closes a dialog: its open state turns false. */
final class StateActions implements Callback {
    private final MutableState open;

    StateActions(int kind, MutableState open) {
        this.open = open;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/** The sign-out dialog's confirm button: closes the dialog and signs out. */
final class ButtonContent implements Function2 {
    private final yx5 controller;
    private final MutableState dialogState;

    ButtonContent(yx5 controller, MutableState dialogState, int kind) {
        this.controller = controller;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppWidgets.button("Sign out", null, () -> {
            dialogState.setValue(Boolean.FALSE);
            controller.signOut();
            return Unit.INSTANCE;
        }, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}

/** A dialog's closing button: 5 the sign-out dialog's Cancel, 10 the language dialog's Close. */
final class StateContent implements Function2 {
    private final int kind;
    private final MutableState open;

    StateContent(int kind, ValueState open) {
        this(kind, (MutableState) open);
    }

    StateContent(int kind, MutableState open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppWidgets.button(kind == 5 ? "Cancel" : "Close", null, () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}

/** The sign-out dialog's title and text. */
final class ConfirmDialogContent {
    static final Function2 heading = (composer, changed) -> {
        AppWidgets.text("Sign out?", (Composer) composer);
        return Unit.INSTANCE;
    };
    static final Function2 body = (composer, changed) -> {
        AppWidgets.text("This device forgets your provider sign-in. Your settings stay.", (Composer) composer);
        return Unit.INSTANCE;
    };

    private ConfirmDialogContent() {
    }
}

/**
 * The TV settings' section list: one entry per section; focusing or choosing one shows it (focusedIndexState) and
 * clears the item selection. Each entry's focus requester is kept in itemMap by index.
 */
final class SectionListContent implements Function2 {
    private final List items;
    private final HashMap itemMap;
    private final MutableState listPanelState;
    private final MutableState sharedPanelState;
    private final MutableState focusedIndexState;
    private final MutableState selectedKeyState;

    SectionListContent(List items, HashMap itemMap, MutableState listPanelState, MutableState sharedPanelState, MutableState focusedIndexState,
            MutableState selectedKeyState, int kind) {
        this.items = items;
        this.itemMap = itemMap;
        this.listPanelState = listPanelState;
        this.sharedPanelState = sharedPanelState;
        this.focusedIndexState = focusedIndexState;
        this.selectedKeyState = selectedKeyState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startLeaf("Column", null);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            SettingsSection section = (SettingsSection) items.get(i);
            FocusRequester requester = (FocusRequester) itemMap.computeIfAbsent(index, key -> new x32());
            Modifier modifier = ModifierElement.focus(androidx.compose.ui.focus.a.b(sx3.m, requester), "onFocusChanged", state -> {
                if (((FocusState) state).isFocused()) {
                    show(index);
                }
                return Unit.INSTANCE;
            }, null);
            composer.startMovableGroup(-1938212374, section.title);
            Integer shown = (Integer) focusedIndexState.getValue();
            AppWidgets.button((shown != null && shown == index ? "\u25b8 " : "") + section.title, modifier, () -> {
                show(index);
                return Unit.INSTANCE;
            }, true, composer);
            composer.endGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    private void show(int index) {
        focusedIndexState.setValue(index);
        selectedKeyState.setValue(null);
        listPanelState.setValue(Boolean.TRUE);
        sharedPanelState.setValue(Boolean.FALSE);
    }
}

/**
 * The TV settings' items of the shown section: label and value, the spoken description; focusing one selects it
 * (its hint shows in the status line); OK runs the action that itemContent (SettingsRouter) gives it, if any, and
 * bumps the message code so the status is announced again.
 */
final class SectionItemsContent implements Function2 {
    private final SettingsSection section;
    private final HashMap detailsMap;
    private final ContentBlock itemContent;
    private final MutableState sharedPanelState;
    private final MutableState selectedKeyState;
    private final MutableState messageCodeState;
    private final MutableState focusedIndexState;

    SectionItemsContent(SettingsSection section, HashMap detailsMap, ContentBlock itemContent, MutableState sharedPanelState,
            MutableState selectedKeyState, MutableState messageCodeState, MutableState focusedIndexState) {
        this.section = section;
        this.detailsMap = detailsMap;
        this.itemContent = itemContent;
        this.sharedPanelState = sharedPanelState;
        this.selectedKeyState = selectedKeyState;
        this.messageCodeState = messageCodeState;
        this.focusedIndexState = focusedIndexState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startLeaf("Column", null);
        for (SettingItem item : section.items) {
            FocusRequester requester = (FocusRequester) detailsMap.computeIfAbsent(item.key, key -> new x32());
            Object action = itemContent.invoke(item);
            Modifier modifier = ModifierElement.focus(androidx.compose.ui.focus.a.b(sx3.m, requester), "onFocusChanged", state -> {
                if (((FocusState) state).isFocused()) {
                    select(item);
                }
                return Unit.INSTANCE;
            }, null);
            modifier = ModifierElement.semantics(modifier, new SwitchLambda(10, item));
            composer.startMovableGroup(-2061419925, item.key);
            String label = (item.key.equals(selectedKeyState.getValue()) ? "\u25b8 " : "") + item.label + (item.value == null ? "" : ": " + item.value);
            AppWidgets.button(label, modifier, () -> {
                select(item);
                if (action != null) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                messageCodeState.setValue(((Number) messageCodeState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }, true, composer);
            composer.endGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    private void select(SettingItem item) {
        selectedKeyState.setValue(item.key);
        sharedPanelState.setValue(Boolean.TRUE);
    }
}

/** The options of the screen that SettingsScreenContent's variants 0 and 1 frame; the app shows none of its members. */
final class ScreenOptions {
}

/**
 * The body of the screen that SettingsScreenContent's variants 0 and 1 frame (with a ProviderSetupViewModel). The first
 * commit does not hold it, so it composes nothing.
 */
final class SettingsScreenFrame implements Function2 {
    SettingsScreenFrame(Callback callback, MutableState first, MutableState second, ScreenOptions options, Function2 content,
            ProviderSetupViewModel viewModel, ActionHandler a, ActionHandler b, ActionHandler c, ActionHandler d, ActionHandler e,
            MutableState third, ActionHandler f, MutableState fourth) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
