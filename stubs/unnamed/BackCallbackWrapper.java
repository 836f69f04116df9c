// Stand-in for the R8-merged OnBackInvokedCallback lambda class that BackCallbacks makes (case 1 runs onBack).
package unnamed;

import android.window.OnBackInvokedCallback;

final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final Callback onBack;
    public final int kind;

    BackCallbackWrapper(Callback onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
