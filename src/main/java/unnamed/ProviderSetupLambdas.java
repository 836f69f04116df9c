/*
 * Holds the small function objects that the provider form hands to its composables. Focus handlers
 * copy FocusState.isFocused into a MutableState, and a click guard, a key selector and a
 * focus-and-scroll action serve the form's rows. Two LaunchedEffect bodies, a chip row item, and
 * restart lambdas that call the form's composables again with saved arguments complete the set.
 * Only ConstantLambda and LabelToggleRecompose choose their behaviour by the id they are built
 * with. EffectLambda and ProviderTypeLambda read the form's ProviderSetupState from uiState to
 * decide whether to leave the form and which chip is selected.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** onFocusChanged of the provider form's surfaces: the flag follows the focus (cases 0 to 3). */
final class CapturedLambda implements ContentBlock {
    private final MutableState flag;

    CapturedLambda(int id, MutableState flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object focusState) {
        // focusState must be a FocusState; the flag is overwritten on every focus event, whether
        // true or false.
        flag.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}

/** onFocusChanged of a provider-type chip. */
final class PressLambda implements ContentBlock {
    private final MutableState focused;

    PressLambda(int id, MutableState focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}

/** onFocusChanged of a form row: keeps the row's flag and tells the caller's handler. */
final class FocusLambda implements ContentBlock {
    private final ContentBlock forward;
    private final MutableState focused;

    FocusLambda(ContentBlock forward, MutableState focused, int id) {
        this.forward = forward;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        // The row's flag is set before the caller's handler runs, so the handler already sees the
        // new focus in state.
        focused.setValue(((FocusState) focusState).isFocused());
        forward.invoke(focusState);
        return Unit.INSTANCE;
    }
}

/** The sign-in button's click: runs only while the button is enabled. */
final class ClickLambda implements Callback {
    /**
     * enabled is fixed when the lambda is built; a lambda built while the button was disabled
     * keeps dropping clicks.
     */
    private final boolean enabled;
    private final Callback onClick;

    ClickLambda(boolean enabled, Callback onClick, int id) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // When enabled is false the click is dropped and onClick is not called.
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

/** Constant lambdas of the form: 21 keys a chip by its provider type, 22 is the no-op focus handler. */
final class ConstantLambda implements ContentBlock {
    private final int id;

    ConstantLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        // id 21 returns the first item of a (type, label) pair for use as a key; any other id
        // ignores arg and returns Unit.
        return id == 21 ? ((Pair) arg).getFirst() : Unit.INSTANCE;
    }
}

/** OK on a form row: focus moves into its field and the row is brought into view. */
final class ScrollLambda implements Callback {
    private final CoroutineScope scope;
    private final FocusRequester field;
    private final ViewportRequester viewport;

    ScrollLambda(CoroutineScope scope, FocusRequester field, ViewportRequester viewport, int id) {
        this.scope = scope;
        this.field = field;
        this.viewport = viewport;
    }

    @Override
    public Object invoke() {
        // Focus moves at once, while bringIntoView runs as a coroutine launched in scope, apart
        // from this call.
        field.requestFocus();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            viewport.bringIntoView();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/** BACK on the form. */
final class BackLambda implements Callback {
    private final Callback target;

    BackLambda(Callback target, int id) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Returns whatever the target returns.
        return target.invoke();
    }
}

/** LaunchedEffect(done): leaves the form once the sign-in is done. */
final class EffectLambda implements Block {
    private final Callback target;
    private final MutableState uiState;

    EffectLambda(Callback target, MutableState uiState, Continuation continuation, int id) {
        this.target = target;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals lets done be null without throwing; target runs only when done is
        // true at the moment the effect runs.
        if (Boolean.TRUE.equals(((ProviderSetupState) uiState.getValue()).done)) {
            target.invoke();
        }
        return Unit.INSTANCE;
    }
}

/** LaunchedEffect(Unit): gives the first field the focus unless it already has it. */
final class TimerLambda implements Block {
    private final MutableState firstFocused;
    private final FocusRequester first;

    TimerLambda(long openedAtMs, MutableState firstFocused, FocusRequester first, Continuation continuation, int id) {
        this.firstFocused = firstFocused;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag is unboxed, so it must hold a non-null Boolean. Focus is requested only while
        // the first field is not already focused.
        if (!(Boolean) firstFocused.getValue()) {
            first.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

/** The chip row's item: one chip per provider type, selected when it is the form's type. */
final class ProviderTypeLambda implements Function3 {
    private final ProviderSetupViewModel viewModel;
    private final MutableState uiState;

    ProviderTypeLambda(int id, ProviderSetupViewModel viewModel, MutableState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // item is a Pair of a ProviderType and its label. A chip is selected when the form's input
        // type is that same enum constant.
        ProviderType type = (ProviderType) ((Pair) item).getFirst();
        boolean selected = ((ProviderSetupState) uiState.getValue()).input.type == type;
        // Clicking a chip hands its type to onTypeChange, which swaps the type and keeps every
        // typed value.
        ProviderSetupComponents.providerTypes((String) ((Pair) item).getSecond(), selected, () -> {
            viewModel.onTypeChange(type);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** Restart lambdas of signInButton (4) and providerTypes (5). */
final class LabelToggleRecompose implements Function2 {
    private final String label;
    private final boolean flag;
    private final Callback onClick;
    private final int changed;
    private final int id;

    LabelToggleRecompose(String label, boolean flag, Callback onClick, int changed, int id) {
        this.label = label;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // id 4 restarts signInButton and any other id restarts providerTypes; flag is passed as
        // each one's boolean argument.
        if (id == 4) {
            // changed, with bit 0 set, goes through ChangedFlags.update, as it does in the other
            // restart lambdas.
            ProviderSetupComponents.signInButton(label, flag, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            ProviderSetupComponents.providerTypes(label, flag, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

/** Restart lambda of formTextField. */
final class FormTextRecompose implements Function2 {
    private final String label;
    private final String value;
    private final ContentBlock onValueChange;
    private final int imeAction;
    private final String supportingText;
    private final Modifier tileModifier;
    private final int keyboardType;
    private final VisualTransformation visualTransformation;
    private final ContentBlock onFocusChanged;
    private final int changed;
    private final int defaults;

    FormTextRecompose(String label, String value, ContentBlock onValueChange, int imeAction, String supportingText,
            Modifier tileModifier, int keyboardType, VisualTransformation visualTransformation, ContentBlock onFocusChanged,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.supportingText = supportingText;
        this.tileModifier = tileModifier;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Passes every stored argument back in the same order, with defaults unchanged, so the
        // defaults the first call used are applied again.
        ProviderSetupComponents.formTextField(label, value, onValueChange, imeAction, supportingText, tileModifier, keyboardType,
                visualTransformation, onFocusChanged, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Restart lambda of providerSetupForm. */
final class FormOuterRecompose implements Function2 {
    private final Callback onDone;
    private final Callback onBack;
    private final ProviderSetupViewModel viewModel;
    private final int changed;

    FormOuterRecompose(Callback onDone, Callback onBack, ProviderSetupViewModel viewModel, int changed, int id) {
        this.onDone = onDone;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Recomposes the whole form with the same callbacks and view model.
        ProviderSetupComponents.providerSetupForm(onDone, onBack, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
