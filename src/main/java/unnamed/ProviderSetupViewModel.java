/*
 * Holds the form's ProviderSetupState in a MutableStateFlow. Each field setter copies the input
 * with one value changed and passes it to edit, which also clears that field's error. onSubmit
 * checks the fields of the chosen type, marks signingIn, runs repository.signIn on an IO
 * coroutine, and then publishes done and the message for the result. onCleared cancels that
 * coroutine scope.
 */
package unnamed;

import com.myiptvmax.player.data.repository.LoginResult;
import com.myiptvmax.player.data.repository.ProviderRepository;
import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The provider form (routes "add_server" and "login"): Xtream or M3U fields, checked, then a sign-in to the provider. */
public final class ProviderSetupViewModel extends ViewModel {
    private final ProviderRepository repository;
    /**
     * Starts as an Xtream form with empty fields, no errors, no message, not signing in and not
     * done.
     */
    private final MutableStateFlow<ProviderSetupState> mutableState = StateFlowKt.MutableStateFlow(new ProviderSetupState(
            Boolean.FALSE, ServerItem.xtream("", "", ""), new EnumMap<>(FieldKey.class), null, false));
    public final StateFlow<ProviderSetupState> state = mutableState;
    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope for later sign-ins, and
     * the IO dispatcher keeps the network call off the main thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public ProviderSetupViewModel(ProviderRepository repository) {
        this.repository = repository;
    }

    public void onTypeChange(ProviderType type) {
        ServerItem in = mutableState.getValue().input;
        // A null field clears no error, since EnumMap.remove(null) removes nothing. The other
        // fields keep their values, so switching the type and back restores what was typed.
        edit(new ServerItem(type, in.serverUrl, in.username, in.password, in.m3uUrl, in.epgUrl), null);
    }

    public void onServerUrlChange(String value) {
        ServerItem in = mutableState.getValue().input;
        edit(new ServerItem(in.type, value, in.username, in.password, in.m3uUrl, in.epgUrl), FieldKey.SERVER_URL);
    }

    public void onUsernameChange(String value) {
        ServerItem in = mutableState.getValue().input;
        edit(new ServerItem(in.type, in.serverUrl, value, in.password, in.m3uUrl, in.epgUrl), FieldKey.USERNAME);
    }

    public void onPasswordChange(String value) {
        ServerItem in = mutableState.getValue().input;
        edit(new ServerItem(in.type, in.serverUrl, in.username, value, in.m3uUrl, in.epgUrl), FieldKey.PASSWORD);
    }

    public void onM3uUrlChange(String value) {
        ServerItem in = mutableState.getValue().input;
        edit(new ServerItem(in.type, in.serverUrl, in.username, in.password, value, in.epgUrl), FieldKey.M3U_URL);
    }

    public void onEpgUrlChange(String value) {
        ServerItem in = mutableState.getValue().input;
        // The EPG URL has no error key, so no error is cleared.
        edit(new ServerItem(in.type, in.serverUrl, in.username, in.password, in.m3uUrl, value), null);
    }

    /** Checks the fields of the chosen type; when all are filled, signs in (a success saves the provider and loads its catalogue). */
    public void onSubmit() {
        ProviderSetupState current = mutableState.getValue();
        // A second submit while a sign-in is running is ignored.
        if (current.signingIn) {
            return;
        }
        ServerItem in = current.input;
        Map<FieldKey, String> errors = new EnumMap<>(FieldKey.class);
        // Any type other than XTREAM is checked as M3U: only the playlist URL is required, and the
        // EPG URL may stay blank.
        if (in.type == ProviderType.XTREAM) {
            require(errors, FieldKey.SERVER_URL, in.serverUrl, "Enter the server URL");
            require(errors, FieldKey.USERNAME, in.username, "Enter your username");
            require(errors, FieldKey.PASSWORD, in.password, "Enter your password");
        } else {
            require(errors, FieldKey.M3U_URL, in.m3uUrl, "Enter the playlist URL");
        }
        // Errors stop the submit: the form shows them with done and signingIn false, and any
        // earlier sign-in message is cleared.
        if (!errors.isEmpty()) {
            mutableState.setValue(new ProviderSetupState(Boolean.FALSE, in, errors, null, false));
            return;
        }
        // The server passed to signIn takes only the fields of its type; for example, an M3U form
        // drops any server URL, username and password still held in input.
        ServerItem server = in.type == ProviderType.XTREAM ? ServerItem.xtream(in.serverUrl, in.username, in.password)
                : ServerItem.m3u(in.m3uUrl, in.epgUrl);
        // signingIn is published before the launch, so the guard above already blocks a quick
        // second tap.
        mutableState.setValue(new ProviderSetupState(Boolean.FALSE, in, errors, null, true));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            LoginResult result = repository.signIn(server);
            // done is true only for the Success instance, and the message comes from
            // SignInMessages.describe for every result. The state is rebuilt from the input
            // captured at submit, which replaces anything typed during the sign-in.
            mutableState.setValue(new ProviderSetupState(result == LoginResult.Success.INSTANCE, in, errors, SignInMessages.describe(result), false));
            return Unit.INSTANCE;
        });
    }

    private void edit(ServerItem input, FieldKey field) {
        ProviderSetupState current = mutableState.getValue();
        Map<FieldKey, String> errors = new EnumMap<>(FieldKey.class);
        errors.putAll(current.errors);
        // Only the edited field's error is removed, and errors on other fields stay until the next
        // submit. done, the message and signingIn are carried over unchanged.
        errors.remove(field);
        mutableState.setValue(new ProviderSetupState(current.done, input, errors, current.errorMessage, current.signingIn));
    }

    private static void require(Map<FieldKey, String> errors, FieldKey field, String value, String message) {
        // isBlank is true for "" and for whitespace only, e.g. "  " counts as missing.
        if (StringsKt.isBlank(value)) {
            errors.put(field, message);
        }
    }

    @Override
    protected void onCleared() {
        // Cancels a running sign-in when the view model is cleared.
        CoroutineScopeKt.cancel(scope, null);
    }
}
