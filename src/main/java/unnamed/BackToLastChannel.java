/*
 * A click callback that replays a remembered channel by passing it to onPlayChannel. The which
 * argument is not stored.
 */
package unnamed;

import kotlin.Unit;

/** "Back to" the last channel: opens it. */
public final class BackToLastChannel implements Callback {
    private final f72 onPlayChannel;
    private final Channel channel;

    public BackToLastChannel(f72 onPlayChannel, Channel channel, int which) {
        this.onPlayChannel = onPlayChannel;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        onPlayChannel.invoke(channel);
        return Unit.INSTANCE;
    }
}
