// The app's initial-focus helper: a remembered FocusRequester that asks for focus once the
// condition holds.
package unnamed;

import kotlin.Unit;

final class InitialFocus {
    private InitialFocus() {
    }

    static x32 requester(boolean requestWhen, Composer composer) {
        composer.startGroup(-1230612316);
        Object remembered = composer.rememberedValue();
        x32 requester = remembered == ko0.EMPTY ? bo0.t(composer) : (x32) remembered;
        Effects.launched(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (requestWhen) {
                requester.requestFocus();
            }
            return Unit.INSTANCE;
        }, requestWhen);
        composer.endGroup();
        return requester;
    }
}
