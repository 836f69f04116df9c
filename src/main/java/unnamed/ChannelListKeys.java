/*
 * Key handler for the channel list that opens the category picker when the menu key is pressed.
 */
package unnamed;

import android.view.KeyEvent;

/** The channel list's keys: the menu key opens the category picker. */
public final class ChannelListKeys implements ContentBlock {
    private final g54 pickerVisible;

    public ChannelListKeys(int which, g54 pickerVisible) {
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        // Only the key-down action counts, so one press opens the picker once; it returns TRUE for
        // that press and FALSE for every other event.
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            pickerVisible.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
