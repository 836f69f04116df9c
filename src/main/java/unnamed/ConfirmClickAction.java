/*
 * Handles a click on a channel item. A locked channel with confirmed set passes its id to
 * onConfirm. In every other case the channel is selected on the view model and its id is then
 * passed to onDismiss, and invoke returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmClickAction implements Callback {
    public final Channel item;
    public final boolean confirmed;
    public final ContentBlock onConfirm;
    public final ChannelsViewModel navigator;
    public final ContentBlock onDismiss;

    public ConfirmClickAction(Channel item, boolean confirmed, ContentBlock onConfirm, ChannelsViewModel navigator, ContentBlock onDismiss) {
        this.item = item;
        this.confirmed = confirmed;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Channel item = this.item;
        boolean locked = item.locked;
        String id = item.id;
        if (locked && confirmed) {
            this.onConfirm.invoke(id);
        } else {
            navigator.selectChannel(id);
            onDismiss.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
