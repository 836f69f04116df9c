/*
 * Bridges a plain Callback to the platform back-navigation API, and registers or removes such
 * callbacks on the dispatcher found from a View.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback toCallback(final Callback onBack) {
        // Wraps onBack in a BackCallbackWrapper with mode 1; the returned object is the kind that
        // register and unregister act on.
        return new BackCallbackWrapper(onBack, 1);
    }

    public static final void register(final View view, final Object callback) {
        // Any other object is ignored without error, and so is a view with no dispatcher; priority
        // 0 is the platform default priority.
        if ((callback instanceof OnBackInvokedCallback)) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregister(final View view, final Object callback) {
        // Must receive the same instance that was passed to register for the dispatcher to remove
        // it.
        if ((callback instanceof OnBackInvokedCallback)) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
