package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A live channel list's UI state (ProgramListItem calls it GuideUiState): the channels, whether they are
 * still loading, and each channel's now/next by channel id.
 */
public final class CatchUpState {
    public final List<Channel> channels;
    public final boolean loading;
    public final Map<String, EpgDisplay> epg;

    public CatchUpState(List<Channel> channels, boolean loading, Map<String, EpgDisplay> epg) {
        this.channels = channels;
        this.loading = loading;
        this.epg = epg;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CatchUpState)) {
            return false;
        }
        CatchUpState other = (CatchUpState) obj;
        return channels.equals(other.channels) && loading == other.loading && epg.equals(other.epg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channels, loading, epg);
    }
}
