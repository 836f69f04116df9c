/*
 * Lists the saved servers as rows, each with a label button that asks to confirm removal and a
 * Switch button that signs in to that server through the account switch model. The public entry
 * takes the AppComponent from the composition's Context and passes its registry and switcher to
 * the package-level overload, which does the composing. That overload keeps three pieces of
 * composition state: the collected server list, a failure message shown under the list, and the
 * server awaiting removal, whose non-null value shows the confirmation dialog. A switch finishes
 * outside composition, so its completion handler launches on the remembered UI scope before it
 * writes state or calls onSwitched.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.LoginResult;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The saved servers (routes "servers" and "tv_servers"): OK on one asks "Remove server?" and removes it once confirmed;
 * its Switch signs in to it, as the sign-in form does, and says why when that fails.
 */
public final class ServersScreen {
    private ServersScreen() {
    }

    /** The app's saved servers; onAdd opens the provider form, onSwitched runs once a switch signed in. */
    public static void Servers(Callback onAdd, Callback onSwitched, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AppComponent app = AppComponent.of(context);
        // The app's own registry and switcher are used here; the overload below takes them as
        // arguments and does all the composing.
        Servers(app.serverRegistry, app.accountSwitch, onAdd, onSwitched, composer);
    }

    static void Servers(ServerRegistry registry, AccountSwitchModel switcher, Callback onAdd, Callback onSwitched, Composer composer) {
        g54 servers = StateFactory.collectAsState(registry.getServers(), composer);
        g54 failure = RouteContent.state(composer, null);
        CoroutineScope ui = Effects.rememberCoroutineScope(composer);
        // The first composition finds the slot EMPTY and stores a new state that starts at null;
        // later compositions get that same state back, so a chosen server lasts across
        // recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == ko0.EMPTY) {
            remembered = StateFactory.mutableStateOf(null, SnapshotPolicies.y);
            composer.updateRememberedValue(remembered);
        }
        g54 pending = (g54) remembered;
        composer.startLeaf("Column", androidx.compose.foundation.layout.PaddingKt.j(SizeKt.c, 48.0f));
        mi6.b("My servers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 0, 131070);
        for (Object item : (List) servers.getValue()) {
            ServerItem server = (ServerItem) item;
            // Each row is keyed by ServerRegistry.keyOf, so its remembered state follows its
            // server when the list is reordered or loses an entry.
            composer.startMovableGroup(-1869316253, ServerRegistry.keyOf(server));
            composer.startLeaf("Row", SizeKt.e(ModifierCompanion.INSTANCE, 1.0f));
            // Tapping the label only records the server; the dialog opens on the next composition
            // because pending is then non-null.
            Buttons.PrimaryButton(label(server), () -> {
                pending.setValue(server);
                return Unit.INSTANCE;
            }, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), true, null, composer, 0, 0);
            Buttons.PrimaryButton("Switch", () -> {
                // switchTo returns a Deferred at once and nothing here waits on it; the result is
                // handled only in the completion handler.
                Deferred<LoginResult> switching = switcher.switchTo(server);
                switching.invokeOnCompletion(cause -> {
                    // Back on the main thread: home on success, else the sign-in form's text for the result.
                    BuildersKt.launch(ui, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
                        // cause is null only on normal completion, the one case where getCompleted
                        // has a value to return. On failure or cancellation, result stays null,
                        // describe(null) clears the message and onSwitched is not called.
                        LoginResult result = cause == null ? switching.getCompleted() : null;
                        // Every finished switch overwrites the message, so a success (describe
                        // gives null) hides the text left by an earlier failure.
                        failure.setValue(SignInMessages.describe(result));
                        if (result == LoginResult.Success.INSTANCE) {
                            onSwitched.invoke();
                        }
                        return Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, composer, 6, 0);
            composer.endNode();
            composer.endMovableGroup();
        }
        // The message line appears only while the last finished switch produced a result that
        // describe has text for.
        if (failure.getValue() != null) {
            mi6.b((String) failure.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        Buttons.PrimaryButton("Add server", onAdd, SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), true, null, composer, 6, 0);
        ServerItem chosen = (ServerItem) pending.getValue();
        if (chosen != null) {
            Callback cancel = () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            Callback remove = () -> {
                // The server is removed first and pending is cleared afterwards, which closes the
                // dialog; cancel clears pending without removing anything.
                registry.remove(chosen);
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            new ContentLambda(label(chosen) + " will be removed from this device.", cancel, remove, 12).invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The user name at the server address (Xtream), or the playlist address (M3U). */
    static String label(ServerItem server) {
        // An XTREAM server shows its username and server address joined by " @ "; a server of any
        // other type shows its m3uUrl alone.
        return server.type == ProviderType.XTREAM ? server.username + " @ " + server.serverUrl : server.m3uUrl;
    }
}
