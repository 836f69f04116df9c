package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.myiptvmax.player.data.local.ServerRegistry;
import java.util.List;

/** The saved servers (routes "servers" and "tv_servers"): OK on one asks "Remove server?" and removes it once confirmed. */
public final class ServersScreen {
    private ServersScreen() {
    }

    /** The app's saved servers; onAdd opens the provider form. */
    public static void Servers(Callback onAdd, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Servers(AppComponent.of(context).serverRegistry, onAdd, composer);
    }

    static void Servers(ServerRegistry registry, Callback onAdd, Composer composer) {
        g54 servers = StateFactory.collectAsState(registry.getServers(), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ko0.EMPTY) {
            remembered = StateFactory.mutableStateOf(null, SnapshotPolicies.y);
            composer.updateRememberedValue(remembered);
        }
        g54 pending = (g54) remembered;
        composer.startLeaf("Column", androidx.compose.foundation.layout.a.j(c.c, 48.0f));
        mi6.b("My servers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 0, 131070);
        for (Object item : (List) servers.getValue()) {
            ServerItem server = (ServerItem) item;
            composer.startMovableGroup(-1869316253, ServerRegistry.keyOf(server));
            Buttons.PrimaryButton(label(server), () -> {
                pending.setValue(server);
                return Unit.INSTANCE;
            }, c.e(ModifierCompanion.INSTANCE, 1.0f), true, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        Buttons.PrimaryButton("Add server", onAdd, c.e(ModifierCompanion.INSTANCE, 1.0f), true, null, composer, 6, 0);
        ServerItem chosen = (ServerItem) pending.getValue();
        if (chosen != null) {
            Callback cancel = () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            Callback remove = () -> {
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
        return server.type == ProviderType.XTREAM ? server.username + " @ " + server.serverUrl : server.m3uUrl;
    }
}
