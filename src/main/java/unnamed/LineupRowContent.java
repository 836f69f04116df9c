/*
 * Adds one lazy-list item per channel to the scope it is invoked with; each item shows
 * NowPlayingItem with no programme and a zero time, and a click passes the channel to
 * onPlayChannel.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A line-up row's content: a tile per channel; a click opens it. */
public final class LineupRowContent implements ContentBlock {
    private final List channels;
    private final String lineup;
    private final f72 onPlayChannel;

    public LineupRowContent(List channels, String lineup, f72 onPlayChannel, int which) {
        this.channels = channels;
        this.lineup = lineup;
        this.onPlayChannel = onPlayChannel;
    }

    @Override
    public Object invoke(Object scope) {
        // Keys join the line-up and channel id with a slash, for example news/42, so one channel
        // can sit in several rows without a key clash.
        for (Object item : channels) {
            Channel channel = (Channel) item;
            ((LazyListScope) scope).item(lineup + "/" + channel.id, null, (itemScope, composer, changed) -> {
                EpgScreens.NowPlayingItem(channel, null, true, 0L, () -> onPlayChannel.invoke(channel), (yu0) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
