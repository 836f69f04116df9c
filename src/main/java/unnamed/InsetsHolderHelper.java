/*
 * Singleton implementing several small interfaces at once. It offers factories for two insets
 * types and a composable helper that keeps one WindowInsetsHolder per View in a shared weak cache.
 * It also provides a message parser, a wall-clock time source, and empty event and lifecycle
 * hooks.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class InsetsHolderHelper implements EventObserver, MessageParser, TimeSource, LifecycleHooks {
    public static final InsetsHolderHelper INSTANCE = new InsetsHolderHelper();

    public static final SystemInsets createOwnerKey(String name, int type) {
        WeakHashMap cache = WindowInsetsHolder.viewCache;
        return new SystemInsets(name, type);
    }

    public static final ValueInsets createUnknownHolder(String name, int type) {
        WeakHashMap cache = WindowInsetsHolder.viewCache;
        // The type argument is ignored; the holder starts with all four insets at zero and only
        // keeps the name.
        return new ValueInsets(new IntInsets(0, 0, 0, 0), name);
    }

    /**
     * The holder cache is a WeakHashMap shared by all callers and guarded by synchronizing on it,
     * so one View always maps to one holder while it stays reachable; the disposable-effect lambda
     * is rebuilt when the holder or view changes or nothing is remembered yet.
     */
    public static WindowInsetsHolder rememberWindowInsetsHolder(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WeakHashMap cache = WindowInsetsHolder.viewCache;
        WindowInsetsHolder holder;
        synchronized (cache) {
            Object cached = cache.get(view);
            if (cached == null) {
                cached = new WindowInsetsHolder(view);
                cache.put(view, cached);
            }
            holder = (WindowInsetsHolder) cached;
        }
        boolean changed = composer.changed(holder) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            remembered = new IndexedLambda(9, holder, view);
            composer.updateRememberedValue(remembered);
        }
        RuntimeUtils.disposableEffect(holder, (ContentBlock) remembered, composer);
        return holder;
    }

    @Override
    public void onEventReceived(TrackedEvent event) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public PendingResult parseMessage(Object obj) {
        Bundle bundle = (Bundle) obj;
        int count = MessengerIpc.instanceCount;
        // A bundle holding the "google.messenger" key completes with null; a null bundle or any
        // other bundle completes with the bundle itself.
        return (bundle == null || !bundle.containsKey("google.messenger")) ? Results.completed(bundle) : Results.completed(null);
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onStart() {
    }
}
