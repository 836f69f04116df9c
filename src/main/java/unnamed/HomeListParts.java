package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;

/** A home list item's click (cases 1, 5 and 7 alike): runs the item's callback. */
final class CallbackLambda implements Callback {
    private final e72 callback;

    CallbackLambda(e72 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}

/** A D-pad clickable's key handler: OK or Enter pressed while the element has focus runs the callback. */
final class KeyClickLambda implements f72 {
    private final e72 callback;
    private final g54 focused;

    KeyClickLambda(e72 callback, g54 focused) {
        this.callback = callback;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof KeyEvent && ((KeyEvent) event).getAction() == KeyEvent.ACTION_DOWN
                && (((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER
                || ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ENTER) && (Boolean) focused.getValue()) {
            callback.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

/** An onFocusChanged handler (case 25): keeps whether the element has focus. */
final class StateUpdateLambda implements f72 {
    private final g54 focused;

    StateUpdateLambda(int kind, g54 focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(((FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}

/** A home text token: its size (sp) and weight. */
final class FontSpec {
    final long size;
    final q52 weight;

    FontSpec(int sizeSp, q52 weight) {
        this.size = eg6.h(sizeSp);
        this.weight = weight;
    }
}
