package unnamed;

import kotlin.Unit;

/** A channel row's description for accessibility: its name and what it airs now. */
public final class ChannelSemanticsLambda implements ContentBlock {
    private final Channel channel;
    private final String nowTitle;

    public ChannelSemanticsLambda(int which, Channel channel, String nowTitle) {
        this.channel = channel;
        this.nowTitle = nowTitle;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("contentDescription", nowTitle == null ? channel.name : channel.name + ", now " + nowTitle);
        return Unit.INSTANCE;
    }
}
