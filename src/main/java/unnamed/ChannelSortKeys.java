package unnamed;

import kotlin.Triple;

/** Sort keys of the channel list's triples: case 18 the '#' flag, case 19 the name. */
public final class ChannelSortKeys implements ContentBlock {
    private final int which;

    public ChannelSortKeys(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object triple) {
        return which == 18 ? ((Triple) triple).getFirst() : ((Triple) triple).getSecond();
    }
}
