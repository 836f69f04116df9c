/*
 * Listener that receives key-down and key-up events and returns a boolean for each.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends Listener {

    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
