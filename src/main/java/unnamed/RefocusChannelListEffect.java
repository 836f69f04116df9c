/*
 * A coroutine effect body that moves focus onto the channel list once a pending-focus flag is set
 * and the list has items, then clears the flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Effect: after a category was picked, gives the channel list focus again. */
public final class RefocusChannelListEffect implements ContentBlock2 {
    private final List visible;
    private final g54 focusPending;
    private final x32 listFocus;

    public RefocusChannelListEffect(List visible, g54 focusPending, x32 listFocus, kotlin.coroutines.Continuation continuation) {
        this.visible = visible;
        this.focusPending = focusPending;
        this.listFocus = listFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With an empty list the flag stays set, so a later run can still take focus.
        if ((Boolean) focusPending.getValue() && !visible.isEmpty()) {
            listFocus.requestFocus();
            focusPending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
