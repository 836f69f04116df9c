package unnamed;

/** The layout of ChannelGrid (see there): the app's sources hold no such screen. */
public final class GridSpec {
}
