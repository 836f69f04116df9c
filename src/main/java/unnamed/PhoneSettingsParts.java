package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** A settings row's click that does nothing while a long action (log out, clear cache) runs. */
final class GuardedClick implements Callback {
    private final Callback action;
    private final ValueState status;

    GuardedClick(int kind, Callback action, ValueState status) {
        this.action = action;
        this.status = status;
    }

    @Override
    public Object invoke() {
        if (!((ActionStatus) status.getValue()).running) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}

/** A click that sets a dialog state: 13 asks to clear the cache, 15 to log out, 20 and 21 cancel; 14 opens the language dialog, 16 closes it. */
final class StateUpdate implements Callback {
    private final int kind;
    private final ValueState state;

    StateUpdate(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = switch (kind) {
            case 13 -> "clear_cache";
            case 15 -> "logout";
            case 14 -> Boolean.TRUE;
            case 16 -> Boolean.FALSE;
            default -> null;
        };
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}

/** The Parental control row: opens the PIN dialog. */
final class StateLambda implements Callback {
    private final ValueState open;

    StateLambda(ValueState settings, ValueState open, int kind) {
        this.open = open;
    }

    @Override
    public Object invoke() {
        ((MutableState) open).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/** Rows that leave the app: 3 the app's system information, 4 the privacy policy, 5 the terms (in the browser, when there is an address). */
final class ContextAction implements Callback {
    private final ValueState settings;
    private final Context context;
    private final int kind;

    ContextAction(ValueState settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsState state = (SettingsState) settings.getValue();
        Intent intent;
        if (kind == 3) {
            intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        } else {
            String url = kind == 4 ? state.privacyPolicyUrl : state.termsUrl;
            if (url == null) {
                return Unit.INSTANCE;
            }
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}

/** "Log out" confirmed. */
final class ViewModelAction implements Callback {
    private final SettingsViewModel viewModel;

    ViewModelAction(SettingsViewModel viewModel, ValueState pendingAction, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.logout();
        return Unit.INSTANCE;
    }
}

/** "Clear cache" confirmed. */
final class ViewModelContextAction implements Callback {
    private final SettingsViewModel viewModel;
    private final Context context;

    ViewModelContextAction(SettingsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.clearCache(context);
        return Unit.INSTANCE;
    }
}

/** When the long action ends, its confirmation dialog closes. */
final class StatusEffectLambda implements ContentBlock2 {
    private final ValueState pendingAction;
    private final ValueState status;

    StatusEffectLambda(ValueState pendingAction, ValueState status, Object continuation, int kind) {
        this.pendingAction = pendingAction;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ActionStatus now = (ActionStatus) status.getValue();
        if (!now.running && now.message != null) {
            ((MutableState) pendingAction).setValue(null);
        }
        return Unit.INSTANCE;
    }
}

/**
 * The phone settings' composable parts: with (view model, settings, status, kind) the Dark mode (0) or Live Preview (2)
 * switch, off while a long action runs; with (settings, dialog, view model) the language dialog's list, whose choice
 * is stored and closes the dialog.
 */
final class SettingsLambda implements Function2 {
    private final SettingsViewModel viewModel;
    private final ValueState settings;
    private final ValueState other;
    private final int kind;

    SettingsLambda(SettingsViewModel viewModel, ValueState settings, ValueState status, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.other = status;
        this.kind = kind;
    }

    SettingsLambda(ValueState settings, ValueState languageDialog, SettingsViewModel viewModel) {
        this(viewModel, settings, languageDialog, -1);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsState state = (SettingsState) settings.getValue();
        if (kind < 0) {
            composer.startLeaf("Column", null);
            language(null, "System default", state, composer);
            for (LanguageOption option : Languages.ALL) {
                language(option.code, option.displayName, state, composer);
            }
            composer.endNode();
            return Unit.INSTANCE;
        }
        boolean on = kind == 0 ? state.darkMode : state.livePreview;
        Switches.show(on, checked -> {
            if (kind == 0) {
                viewModel.setDarkMode((Boolean) checked);
            } else {
                viewModel.setLivePreview((Boolean) checked);
            }
            return Unit.INSTANCE;
        }, null, !((ActionStatus) other.getValue()).running, composer);
        return Unit.INSTANCE;
    }

    private void language(String code, String name, SettingsState state, Composer composer) {
        composer.startMovableGroup(1372919052, String.valueOf(code));
        AppWidgets.button((java.util.Objects.equals(code, state.languageCode) ? "\u2713 " : "") + name, null, () -> {
            viewModel.setLanguage(code);
            ((MutableState) other).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, composer);
        composer.endGroup();
    }
}

/** The language dialog's title. */
final class DialogStyles {
    static final Function2 DEFAULT = (composer, changed) -> {
        AppWidgets.text("Language", (Composer) composer);
        return Unit.INSTANCE;
    };

    private DialogStyles() {
    }
}
