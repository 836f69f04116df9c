/*
 * Effect blocks and restart lambdas for the device-activation screen. i90 starts the view model's
 * activation. j90 reads the screen state and calls onActivated when activated is TRUE. k90 moves
 * the focus to the link only while hasUserEngaged is false. v3 and w3 call QrCodeCard and
 * LabeledValue again with the arguments and changed flags they captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** LaunchedEffect(Unit) of the activation screen: starts the view model's activation. */
final class i90 implements Block {
    private final ActivationViewModel viewModel;

    i90(ActivationViewModel viewModel, Continuation continuation, int id) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // start() returns at once after its first call, so running this effect again does not
        // start a second polling job.
        viewModel.start();
        return Unit.INSTANCE;
    }
}

/** LaunchedEffect(activated): leaves the screen once the device is activated. */
final class j90 implements Block {
    private final e72 onActivated;
    private final g54 state;

    j90(e72 onActivated, g54 state, Continuation continuation, int id) {
        this.onActivated = onActivated;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals keeps a null activated from throwing, and only an explicit TRUE
        // leaves the screen.
        if (Boolean.TRUE.equals(((ActivationUiState) state.getValue()).activated)) {
            onActivated.invoke();
        }
        return Unit.INSTANCE;
    }
}

/** LaunchedEffect(Unit): the "Sign in with phone" link takes the focus unless the user has already moved it. */
final class k90 implements Block {
    private final g54 hasUserEngaged;
    private final x32 link;

    k90(long appOpenedAtMs, g54 hasUserEngaged, x32 link, Continuation continuation, int id) {
        this.hasUserEngaged = hasUserEngaged;
        this.link = link;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast unboxes the stored value, so hasUserEngaged must hold a non-null Boolean here.
        if (!(Boolean) hasUserEngaged.getValue()) {
            link.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

/** Restart lambda of QrCodeCard. */
final class v3 implements Function2 {
    private final String qrPayload;
    private final int changed;

    v3(String qrPayload, int changed, int id) {
        this.qrPayload = qrPayload;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets bit 0 of the flags captured from the original call before
        // ChangedFlags.update adjusts them for this call.
        ActivationScreens.QrCodeCard(qrPayload, (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart lambda of LabeledValue. */
final class w3 implements Function2 {
    private final int changed;
    private final String label;
    private final String value;

    w3(int changed, int id, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ActivationScreens.LabeledValue(label, value, (yu0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
