package unnamed;

import java.util.List;
import java.util.Objects;

/** The channel list's state: the channels, and whether they are still loading. */
public final class CatchUpState {
    public final List<Channel> channels;
    public final boolean loading;

    public CatchUpState(List<Channel> channels, boolean loading) {
        this.channels = channels;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CatchUpState && channels.equals(((CatchUpState) obj).channels)
                && loading == ((CatchUpState) obj).loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(channels, loading);
    }
}
