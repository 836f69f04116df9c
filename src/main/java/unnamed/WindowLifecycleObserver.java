/*
 * Lifecycle observer for an activity whose reaction depends on kind. Kind 0 cancels pending input
 * events on the window's decor view when the activity stops. Any other kind releases per-activity
 * state on destroy.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class WindowLifecycleObserver implements LifecycleEventHandler {
    public final int kind;
    public final ComponentActivity activity;

    public WindowLifecycleObserver(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // unnamed.LifecycleEventHandler
    public final void onLifecycleEvent(LifecycleSource source, LifecycleEvent event) {
        int kind = this.kind;
        ComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (event != LifecycleEvent.ON_STOP) {
                    return;
                }
                Window window = activity.getWindow();
                // peekDecorView returns null when no decor view has been created yet, so no view
                // is created just to cancel events.
                View peekDecorView = window != null ? window.peekDecorView() : null;
                if (peekDecorView != null) {
                    peekDecorView.cancelPendingInputEvents();
                    return;
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    // The context reference is dropped so the helper no longer points at the
                    // destroyed activity.
                    activity.contextHelper.context = null;
                    // The retained store is cleared only for a real destroy. During a
                    // configuration change its contents survive.
                    if (!activity.isChangingConfigurations()) {
                        activity.retainedStore().clear();
                    }
                    DrawReportTask task = activity.fullyDrawnTask;
                    Activity host = task.activity;
                    // Both the posted callback and the draw listener are removed, so the
                    // fully-drawn task is not left queued on or attached to the decor view.
                    host.getWindow().getDecorView().removeCallbacks(task);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(task);
                    return;
                }
                return;
        }
    }
}
