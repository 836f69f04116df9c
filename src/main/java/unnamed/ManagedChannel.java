package unnamed;

/** A channel in the channel manager, with whether the user hid it from the lists. */
public final class ManagedChannel {
    public final Channel channel;
    public final boolean hidden;

    public ManagedChannel(Channel channel, boolean hidden) {
        this.channel = channel;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ManagedChannel && channel.equals(((ManagedChannel) obj).channel) && hidden == ((ManagedChannel) obj).hidden;
    }

    @Override
    public int hashCode() {
        return channel.hashCode() * 31 + Boolean.hashCode(hidden);
    }

    @Override
    public String toString() {
        return "ManagedChannel(channel=" + channel.id + ", hidden=" + hidden + ")";
    }
}
