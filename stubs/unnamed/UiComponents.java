// Stand-in for an R8-merged holder of statics under the name UiComponents, with the app's panel and overlay. awaitResult is the owner of
// CollectContinuation, a suspend function that is not in the app.
package unnamed;

import kotlin.coroutines.Continuation;

final class UiComponents {
    private UiComponents() {
    }

    static Object awaitResult(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("awaitResult is not in the app");
    }

    /** A panel that only ComposableInvoker's case 1 replays; its work is not in the app, so it composes nothing. */
    static void panel(TwoArgBlock content, ContentBlock onSelect, Callback onConfirm, Callback onDismiss, PanelStyle style,
            Composer composer, int changed) {
    }

    /** An overlay that only ComposableInvoker's case 2 replays; its work is not in the app, so it composes nothing. */
    static void overlay(TwoArgBlock content, ContentBlock onSelect, Callback onConfirm, Callback onDismiss, OverlayStyle style,
            Composer composer, int changed) {
    }
}
