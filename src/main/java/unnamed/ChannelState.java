package unnamed;

import java.util.List;

/** The content screen's provider (null when none is signed in) and every channel of it, hidden ones included. */
public final class ChannelState {
    public final ServerItem playlist;
    public final List<ManagedChannel> channels;

    public ChannelState(ServerItem playlist, List<ManagedChannel> channels) {
        this.playlist = playlist;
        this.channels = channels;
    }
}
