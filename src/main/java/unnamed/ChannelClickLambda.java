package unnamed;

import kotlin.Unit;

/** A click on a channel row: hands the channel to the row's click callback. */
public final class ChannelClickLambda implements Callback {
    private final f72 onClick;
    private final Channel channel;

    public ChannelClickLambda(f72 onClick, Channel channel, int which) {
        this.onClick = onClick;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        onClick.invoke(channel);
        return Unit.INSTANCE;
    }
}
